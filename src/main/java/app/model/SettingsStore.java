package app.model;

/** The session store as the partner screens read it: the signed-in user's token. */
public interface SettingsStore {
    String getToken();

    default String getAccessToken() {
        return getToken();
    }
}
