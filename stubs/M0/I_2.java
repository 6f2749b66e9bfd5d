// Stand-in for Compose UI's VisualTransformation.Companion under its obfuscated name (a is None).
package M0;

public final class I_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation a = androidx.compose.ui.text.input.VisualTransformation.None;
}
