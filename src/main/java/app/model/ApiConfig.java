package app.model;

/**
 * The API's base URL: one setting that every request reads. It is the system property
 * "kaba.api.baseUrl" when set, else the production host.
 */
public final class ApiConfig {
    public static final String DEFAULT_BASE_URL = "https://www.marketplace.example";

    private ApiConfig() {
    }

    public static String baseUrl() {
        return System.getProperty("kaba.api.baseUrl", DEFAULT_BASE_URL);
    }
}
