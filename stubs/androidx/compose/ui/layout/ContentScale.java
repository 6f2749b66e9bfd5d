// Stand-in for Compose UI's ContentScale and its constants (kept by name only).
package androidx.compose.ui.layout;

public final class ContentScale implements v0.L_2, measure.ContentScale, measure.ScaleMode {
    public final String name;
    private ContentScale(String name) { this.name = name; }
    @Override public String toString() { return name; }
    /**
     * These are names only; none computes a scale factor as Compose's ContentScale does.
     */
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit"), FillBounds = new ContentScale("FillBounds"),
        FillWidth = new ContentScale("FillWidth"), FillHeight = new ContentScale("FillHeight"), Inside = new ContentScale("Inside"), None = new ContentScale("None");
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public ContentScale getCrop() { return Crop; }
        public ContentScale getFit() { return Fit; }
        public ContentScale getFillBounds() { return FillBounds; }
        public ContentScale getFillWidth() { return FillWidth; }
        public ContentScale getInside() { return Inside; }
    }
}
