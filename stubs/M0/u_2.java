// Stand-in for Compose UI's PasswordVisualTransformation under its obfuscated name.
package M0;

public final class u_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public u_2() {}
    public u_2(int mask) {}
}
