// Stand-in for Compose UI's FontWeight under a renamed name (Bold, Medium, SemiBold).
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold,
        Medium = androidx.compose.ui.text.font.FontWeight.Medium, SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
