// Stand-in for Compose UI's TextOverflow (int values).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1, Ellipsis = 2, Visible = 3;
}
