package icons;

import app.model.ListingParser;
import app.model.PartnerDocument;
import org.json.JSONObject;

/** Reads the partner document slots of the API. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A slot without a key is no slot: it gives null. */
    public static PartnerDocument parseDocument(JSONObject json) {
        String key = ListingParser.nullIfBlank(json.optString("key"));
        if (key == null) {
            return null;
        }
        String label = ListingParser.nullIfBlank(json.optString("label"));
        return new PartnerDocument(key, label == null ? key : label, ListingParser.nullIfBlank(json.optString("hint")),
                json.optBoolean("required"), ListingParser.nullIfBlank(json.optString("accept")),
                ListingParser.nullIfBlank(json.optString("file_name")), ListingParser.nullIfBlank(json.optString("file_size")),
                ListingParser.nullIfBlank(json.optString("uploaded_at")), ListingParser.nullIfBlank(json.optString("reviewed_at")),
                ListingParser.nullIfBlank(json.optString("review_notes")));
    }

    /** The messages icon of the top bar and the navigation bar (a chat bubble). */
    public static androidx.compose.ui.graphics.vector.ImageVector messagesIcon() {
        return p0.c_2.s();
    }

    /** The account icon of the top bar (a person). */
    public static androidx.compose.ui.graphics.vector.ImageVector getAccountIcon() {
        return p0.c_2.A();
    }
}
