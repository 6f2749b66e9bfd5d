// Stand-in for Compose UI's FontFamily (kept by name).
package androidx.compose.ui.text.font;

public final class FontFamily {
    public final String name;
    private FontFamily(String name) { this.name = name; }
    @Override public String toString() { return name; }
    /**
     * Plain names only; Compose also defines Cursive.
     */
    public static final FontFamily Default = new FontFamily("Default"), SansSerif = new FontFamily("SansSerif"),
        Serif = new FontFamily("Serif"), Monospace = new FontFamily("Monospace");
}
