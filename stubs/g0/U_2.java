// Stand-in for Compose UI's SolidColor under its obfuscated name.
package g0;

public final class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long color) { super(color); }
}
