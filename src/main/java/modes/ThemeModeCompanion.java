package modes;

/** The companion of {@link app.model.ThemeMode}; the decompiled callers only fetch it. */
public final class ThemeModeCompanion {
}
