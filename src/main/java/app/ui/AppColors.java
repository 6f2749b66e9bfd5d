package app.ui;

import androidx.compose.ui.graphics.Color;

/** The app's fixed brand colours, as Compose colour longs. */
public final class AppColors {
    /** Accent of the premium badge and header icons. */
    public static final long accent = Color.of(0xFFF5A623L);
    /** The two ends of the banner gradient. */
    public static final long gradientStart = Color.of(0xFF0B5FFFL);
    public static final long gradientEnd = Color.of(0xFF00A3A3L);
    /** "Open now" green of a partner's opening hours. */
    public static final long openColor = Color.of(0xFF2E7D32L);

    private AppColors() {
    }
}
