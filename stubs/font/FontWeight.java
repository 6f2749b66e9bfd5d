// Stand-in for Compose UI's FontWeight constants under a renamed name.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold,
        Medium = androidx.compose.ui.text.font.FontWeight.Medium, SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
