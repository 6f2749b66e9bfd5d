package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import modes.ThemeModeCompanion;

/** The app's theme choice; key is what the settings store keeps under "theme_mode". */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    public static List<ThemeMode> getEntries() {
        return ENTRIES;
    }
}
