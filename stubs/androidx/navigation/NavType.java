// Stand-in for androidx.navigation.NavType: the argument types a route declares, parsed from route text into a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new NavType<Integer>(false, "integer") {
        // Trims spaces and reads decimal only; the library reads 0x-prefixed text as hex and
        // rejects spaces.
        public Integer parseValue(String v) { return Integer.valueOf(v.trim()); }
        public void put(Bundle b, String k, Object v) { b.putInt(k, (Integer) v); }
    };
    public static final NavType<Long> LongType = new NavType<Long>(false, "long") {
        // Drops a trailing L like the library, but lacks its 0x hex form and trims spaces.
        public Long parseValue(String v) { return Long.valueOf(v.trim().replaceAll("L$", "")); }
        public void put(Bundle b, String k, Object v) { b.putLong(k, (Long) v); }
    };
    public static final NavType<Float> FloatType = new NavType<Float>(false, "float") {
        public Float parseValue(String v) { return Float.valueOf(v.trim()); }
        public void put(Bundle b, String k, Object v) { b.putFloat(k, (Float) v); }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false, "boolean") {
        public Boolean parseValue(String v) {
            if (v.equals("true")) return true;
            if (v.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        public void put(Bundle b, String k, Object v) { b.putBoolean(k, (Boolean) v); }
    };
    public static final NavType<String> StringType = new NavType<String>(true, "string") {
        public String parseValue(String v) { return v.equals("null") ? null : v; }
        public void put(Bundle b, String k, Object v) { b.putString(k, (String) v); }
    };

    private final boolean nullableAllowed;
    private final String name;

    protected NavType(boolean nullableAllowed, String name) { this.nullableAllowed = nullableAllowed; this.name = name; }
    public boolean isNullableAllowed() { return nullableAllowed; }
    public String getName() { return name; }
    public abstract T parseValue(String value);
    public abstract void put(Bundle bundle, String key, Object value);
    @Override public String toString() { return name; }
}
