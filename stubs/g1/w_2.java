// Stand-in for androidx.core's WindowCompat API-30 helper under its obfuscated name (a Window.setDecorFitsSystemWindows).
package g1;

public final class w_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }
}
