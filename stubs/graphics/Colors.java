// Stand-in for Compose UI's Color constants under a renamed name.
package graphics;

public final class Colors {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White, BLACK = androidx.compose.ui.graphics.Color.Black;
}
