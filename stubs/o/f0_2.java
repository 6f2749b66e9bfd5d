// Stand-in for Compose foundation's LocalOverscrollConfiguration under its obfuscated holder: a is the local (none is provided, so null).
package o;

public final class f0_2 {
    public static final N.V0_2 a = (N.V0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
