package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;
import collections.EmptyLists;
import ke.kaba.app.MainActivity;
import text.StringUtils;

/**
 * Wraps one private SharedPreferences file, chosen by the constructor.
 */
public final class SessionStore implements SettingsStore {
    public final SharedPreferences prefs;

    public SessionStore(MainActivity activity, int kind) {
        Context appContext = activity.getApplicationContext();
        // 1 opens the session store, any other value the settings store
        switch (kind) {
            case 1:
                this.prefs = appContext.getSharedPreferences("kaba_session", Context.MODE_PRIVATE);
                return;
            default:
                this.prefs = appContext.getSharedPreferences("kaba_settings", Context.MODE_PRIVATE);
                return;
        }
    }

    public String getToken() {
        return prefs.getString("token", null);
    }

    public BusinessProfile getUser() {
        int id = prefs.getInt("user_id", 0);
        // A stored id of 0, or no id at all, means there is no signed-in user. A user whose real
        // id is 0 cannot be restored.
        if (id == 0) return null;
        String name = prefs.getString("user_name", null);
        if (name == null) name = AppStrings2.get("app.brand.member");
        String email = prefs.getString("user_email", null);
        // A missing email reads back as "", while a missing photo or phone stays null.
        if (email == null) email = "";
        String photo = prefs.getString("user_photo", null);
        String phone = prefs.getString("user_phone", null);
        String rolesStr = prefs.getString("user_roles", null);
        List<String> roles;
        if (rolesStr != null) {
            // Roles are stored comma-joined, so a role containing a comma would come back split.
            // Blank pieces are dropped, so "admin,,seller" yields two roles.
            List<String> raw = StringUtils.split(rolesStr, new String[]{","});
            ArrayList<String> filtered = new ArrayList<>();
            for (String s : raw) {
                if (!StringUtils.isBlank(s)) filtered.add(s);
            }
            roles = filtered;
        } else {
            roles = EmptyLists.EMPTY;
        }
        return new BusinessProfile(id, name, email, photo, phone, roles);
    }

    public void saveSession(String token, BusinessProfile user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        // The token and the profile are written by two separate apply() calls, so they are not one
        // atomic edit.
        prefs.edit().putString("token", token).apply();
        prefs.edit()
                .putInt("user_id", user.id)
                .putString("user_name", user.name)
                .putString("user_email", user.email)
                .putString("user_photo", user.photo)
                .putString("user_phone", user.phone)
                .putString("user_roles", CollectionUtils.joinToString((Iterable) user.roles, ",", null, null, null, 62))
                .apply();
    }
}
