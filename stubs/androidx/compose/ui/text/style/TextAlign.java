// Stand-in for Compose UI's TextAlign (an int value; the object is the boxed form the code constructs).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6;
}
