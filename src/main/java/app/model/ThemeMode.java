package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import modes.ThemeModeCompanion;

/** The theme the user picked; stored in the prefs under "theme_mode" as its key. SYSTEM follows the device. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    /** The modes in declaration order, as the settings chips list them. */
    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    public static List<ThemeMode> getEntries() {
        return ENTRIES;
    }
}
