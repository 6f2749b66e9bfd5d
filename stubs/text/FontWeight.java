// Stand-in for Compose UI's FontWeight constants under a renamed name.
package text;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BANNER = androidx.compose.ui.text.font.FontWeight.Bold,
        emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
