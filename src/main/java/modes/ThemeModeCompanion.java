package modes;

/** ThemeMode's companion object; its callers only hold it. */
public final class ThemeModeCompanion {
}
