/*
 * Turns an API user object into a BusinessProfile. The roles come from the optional roles array,
 * and the other fields are read with the JSON opt getters, so missing keys give defaults instead
 * of throwing: 0 for the id, and empty strings for name, email and about.
 */
package profiles;

import app.model.BusinessProfile;
import app.model.ListingParser;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a user object of the API into a {@link BusinessProfile}. */
public final class ProfileParser {
    private ProfileParser() {
    }

    public static BusinessProfile parseProfile(JSONObject json) {
        List<String> roles = new ArrayList<>();
        JSONArray rawRoles = json.optJSONArray("roles");
        if (rawRoles != null) {
            for (int i = 0; i < rawRoles.length(); i++) {
                // A role is either its name or an object holding it.
                JSONObject role = rawRoles.optJSONObject(i);
                // A role object gives its name field and any other entry is read as a string.
                // Blank names are dropped, so ["admin", {"name":""}] yields only admin.
                String name = ListingParser.nullIfBlank(role != null ? role.optString("name") : rawRoles.optString(i));
                if (name != null) {
                    roles.add(name);
                }
            }
        }
        return new BusinessProfile(json.optInt("id"), json.optString("name"), json.optString("email"),
                ListingParser.toAbsoluteUrl(json.optString("photo_url")), ListingParser.nullIfBlank(json.optString("phone")),
                roles, json.optString("about"));
    }
}
