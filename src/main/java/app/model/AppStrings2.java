package app.model;

import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * The app's string look-ups over the default table in {@link AppStrings#allStrings}. A key missing
 * from the table reads back as the key itself.
 */
public final class AppStrings2 {
    /** Strings loaded from the app bootstrap; they take precedence over the default table. */
    private static final Map<String, String> loaded = new ConcurrentHashMap<>();
    /** The home sections of the bootstrap result by key (title and position). */
    public static final Map<String, SectionInfo> sections = new ConcurrentHashMap<>();
    private static volatile String loadedVersion;
    private static volatile String loadedAppName;
    private static volatile String loadedCurrency = "KES";
    private static volatile String loadedThemeColor = "";

    /** The currency symbol the bootstrap names (prices are in it); "KES" until one is loaded. */
    public static final State<String> currencySymbol = () -> loadedCurrency;

    /** The theme colour the bootstrap names ("#RRGGBB" or "#AARRGGBB"); empty until one is loaded, which keeps the default colour. */
    public static final State<String> themeColorHex = () -> loadedThemeColor;

    /** The version of the loaded strings, or null while only the default table is in use. */
    public static final State<String> version = () -> loadedVersion;

    /** The loaded strings as a state map: composables that read it recompose when a bootstrap loads new strings. */
    public static final X.w_2 state = new X.w_2();

    /** Takes the "strings" object, the "sections" and the "version" of a bootstrap result. */
    public static void load(JSONObject payload) {
        JSONObject strings = payload.optJSONObject("strings");
        if (strings != null) {
            for (Iterator<String> keys = strings.keys(); keys.hasNext(); ) {
                String key = keys.next();
                loaded.put(key, strings.optString(key));
            }
        }
        JSONObject sectionsJson = payload.optJSONObject("sections");
        if (sectionsJson != null) {
            for (Iterator<String> keys = sectionsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject section = sectionsJson.optJSONObject(key);
                if (section != null) {
                    sections.put(key, new SectionInfo(section.optString("title"), section.optInt("position")));
                }
            }
        }
        String name = payload.optString("app_name");
        if (!name.isEmpty() && !name.equals("null")) {
            loadedAppName = name;
        }
        String currency = payload.optString("currency_symbol");
        if (!currency.isEmpty() && !currency.equals("null")) {
            loadedCurrency = currency;
        }
        String themeColor = payload.optString("theme_color");
        if (!themeColor.isEmpty() && !themeColor.equals("null")) {
            loadedThemeColor = themeColor;
        }
        String value = payload.optString("version");
        loadedVersion = value.isEmpty() || value.equals("null") ? null : value;
        state.putAll(loaded);
    }

    private AppStrings2() {
    }

    public static String get(String key, Object... args) {
        Object value = loaded.containsKey(key) ? loaded.get(key) : ((Map) AppStrings.allStrings).get(key);
        String text = value == null ? key : value.toString();
        return args.length == 0 ? text : String.format(text, args);
    }

    /** Shows the localised text of key, formatted with args, as a toast (duration 0 short, 1 long). */
    public static void show(android.content.Context context, String key, Object[] args, int duration) {
        android.widget.Toast.makeText(context, get(key, args), duration).show();
    }

    public static String lookup(String key) {
        return get(key);
    }

    public static String text(String key, Object... args) {
        return get(key, args);
    }

    /**
     * The app's name: the "app.brand.name" string when one is loaded, else the name the bootstrap
     * gave, else the brand the default strings name.
     */
    public static String appName() {
        if (loaded.containsKey("app.brand.name")) return loaded.get("app.brand.name");
        String name = loadedAppName;
        return name != null ? name : "Rivvo";
    }

    /** The drawer footer: the app's name, then its tagline. */
    public static String footerTitle() {
        return appName();
    }

    public static final State<String> footerSubtitle = () -> get("app.brand.tagline");

    public static String getString(String key) {
        return get(key);
    }
}
