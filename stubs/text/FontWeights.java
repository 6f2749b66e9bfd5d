// Stand-in for Compose UI's FontWeight constants under a renamed name.
package text;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold,
        SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
