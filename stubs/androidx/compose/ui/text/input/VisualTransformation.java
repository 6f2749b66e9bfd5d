// Stand-in for Compose UI's VisualTransformation, None and PasswordVisualTransformation (kept by kind; a field's value stays as typed).
package androidx.compose.ui.text.input;

public interface VisualTransformation extends M0.J_2 {
    String getKind();
    VisualTransformation None = () -> "None";
}
