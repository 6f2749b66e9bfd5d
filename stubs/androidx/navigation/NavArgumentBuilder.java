// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument(name) { type = ...; nullable = ...; defaultValue = ... }.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType<?> type; private boolean nullable, defaultPresent; private Object defaultValue;

    public NavType<?> getType() { return type != null ? type : NavType.StringType; }
    public void setType(NavType<?> type) { this.type = type; }
    public boolean getNullable() { return nullable; }
    public void setNullable(boolean nullable) { this.nullable = nullable; }
    public Object getDefaultValue() { return defaultValue; }
    public void setDefaultValue(Object value) { defaultValue = value; defaultPresent = true; }
    /**
     * A null default forces nullable here, where the library would reject it instead.
     */
    public NavArgument build() { return new NavArgument(getType(), nullable || (defaultPresent && defaultValue == null), defaultValue, defaultPresent); }
}
