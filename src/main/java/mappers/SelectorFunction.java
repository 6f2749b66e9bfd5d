package mappers;

import app.model.ListingParser;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** Maps a key of a feature object to its label, or null when the label is blank. */
public final class SelectorFunction implements Function1<String, String> {
    public final int tag;
    public final JSONObject source;

    public SelectorFunction(int tag, JSONObject source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public String invoke(String key) {
        return ListingParser.nullIfBlank(source.optString(key));
    }
}
