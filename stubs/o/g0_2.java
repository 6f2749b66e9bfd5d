// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name: d its effect modifier (nothing is drawn, so the plain Modifier).
package o;

public interface g0_2 {
    default Z.o_2 d() { return androidx.compose.ui.Modifier.Companion; }
}
