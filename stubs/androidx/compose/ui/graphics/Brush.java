// Stand-in for Compose UI's Brush, SolidColor and LinearGradient (kept as values; nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public static final class Companion {}
}
