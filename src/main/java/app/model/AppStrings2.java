package app.model;

import java.util.Map;

/**
 * The app's string look-ups over the default table in {@link AppStrings#allStrings}. A key missing
 * from the table reads back as the key itself.
 */
public final class AppStrings2 {
    private AppStrings2() {
    }

    public static String get(String key, Object... args) {
        Object value = ((Map) AppStrings.allStrings).get(key);
        String text = value == null ? key : value.toString();
        return args.length == 0 ? text : String.format(text, args);
    }

    public static String lookup(String key) {
        return get(key);
    }

    public static String text(String key) {
        return get(key);
    }

    public static String getString(String key) {
        return get(key);
    }
}
