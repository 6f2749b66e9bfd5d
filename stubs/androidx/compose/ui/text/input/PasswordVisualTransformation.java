// Stand-in for Compose UI's PasswordVisualTransformation.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public PasswordVisualTransformation() {}
    /**
     * Masks no text, unlike Compose.
     */
    @Override public String getKind() { return "Password"; }
}
