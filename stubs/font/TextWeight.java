// Stand-in for Compose UI's FontWeight constants under a renamed name.
package font;

public final class TextWeight {
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;
}
