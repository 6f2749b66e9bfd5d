package app.icons;

import app.model.BusinessProfile;
import org.json.JSONObject;
import profiles.ProfileParser;

/** The user-object parser under the name the sign-up uses. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static BusinessProfile parseProfile(JSONObject json) {
        return ProfileParser.parseProfile(json);
    }
}
