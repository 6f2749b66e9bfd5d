package app.mapping;

import app.model.PartnerDocument;
import icons.AppIcons;
import org.json.JSONObject;

/** The JSON mappers the partner loaders share. */
public final class JsonMappers {
    private JsonMappers() {
    }

    /** One document slot of a partner profile; a slot without a key gives null. */
    public static PartnerDocument parsePartnerDocument(JSONObject json) {
        return AppIcons.parseDocument(json);
    }
}
