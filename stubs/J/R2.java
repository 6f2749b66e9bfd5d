// Stand-in for Material 3's Typography under its obfuscated name: the class every Typography is made as.
package J;

public final class R2 extends androidx.compose.material3.Typography {
    public R2(androidx.compose.ui.text.TextStyle... styles) { super(styles); }
}
