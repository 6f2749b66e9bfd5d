// Stand-in for Compose UI's TextAlign under a renamed name.
package style;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
