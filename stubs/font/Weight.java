// Stand-in for Compose UI's FontWeight constants under a renamed name.
package font;

public final class Weight {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold,
        medium = androidx.compose.ui.text.font.FontWeight.Medium, semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
