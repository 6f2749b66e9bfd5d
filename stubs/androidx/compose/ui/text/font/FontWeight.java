// Stand-in for Compose UI's FontWeight and its constants, also under R8's letters (f Light, g Normal, h Medium, i SemiBold, j Bold, k ExtraBold).
package androidx.compose.ui.text.font;

public final class FontWeight implements L0.k_2, font.FontWeight {
    public final int weight;
    /**
     * Any int is accepted here, whereas Compose's FontWeight requires a weight from 1 to 1000 and
     * throws otherwise.
     */
    public FontWeight(int weight) { this.weight = weight; }
    public int getWeight() { return weight; }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
    public static final FontWeight Thin = new FontWeight(100), ExtraLight = new FontWeight(200), Light = new FontWeight(300),
        Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600), Bold = new FontWeight(700),
        ExtraBold = new FontWeight(800), Black = new FontWeight(900);
    public static final FontWeight f = Light, g = Normal, h = Medium, i = SemiBold, j = Bold, k = ExtraBold;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public FontWeight getBold() { return Bold; }
        public FontWeight getSemiBold() { return SemiBold; }
        public FontWeight getMedium() { return Medium; }
        public FontWeight getNormal() { return Normal; }
    }
}
