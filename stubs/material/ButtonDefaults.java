// Stand-in for Material 3's ButtonDefaults under a renamed name (CONTENT_PADDING, buttonColors(containerColor)).
package material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues CONTENT_PADDING = androidx.compose.material3.ButtonDefaults.ContentPadding;
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, Object composer) { return new androidx.compose.material3.ButtonColors(containerColor, 0L, 0L, 0L); }
}
