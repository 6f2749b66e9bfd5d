// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name (b build; a(builder, nodes, fill) addPath).
package m0;

public final class c_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public c_2(String name, boolean autoMirror) { super(name, autoMirror); }
    public androidx.compose.ui.graphics.vector.ImageVector b() { return build(); }
    public static void a(Object builder, Object nodes, Object fill) { addPath(builder, nodes, fill); }
}
