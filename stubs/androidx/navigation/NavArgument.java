// Stand-in for androidx.navigation.NavArgument and its Builder (type, nullable, default value), with NamedNavArgument.
package androidx.navigation;

public final class NavArgument {
    private final NavType<?> type; private final boolean nullable, defaultValuePresent; private final Object defaultValue;

    /**
     * No checks here; the library rejects a nullable argument whose type disallows null.
     */
    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type; this.nullable = nullable; this.defaultValue = defaultValue; this.defaultValuePresent = defaultValuePresent;
    }
    public NavType<?> getType() { return type; }
    public boolean isNullable() { return nullable; }
    public Object getDefaultValue() { return defaultValue; }
    public boolean isDefaultValuePresent() { return defaultValuePresent; }
}
