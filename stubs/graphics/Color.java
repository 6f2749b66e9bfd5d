// Stand-in for Compose UI's Color constants and copy(alpha) under a renamed name.
package graphics;

public final class Color {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White, buttonProgress = WHITE;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    public static long withAlpha(long color, float alpha) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
