// Stand-in for Compose foundation's Arrangement (Top, Start, Center, SpaceBetween, spacedBy, ...), kept by name and spacing.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal extends t.b_2, layout.HorizontalArrangement {}
    public interface Vertical extends t.d_2, t.f_2, layout.VerticalArrangement, layout.ArrangementVertical {}
    public interface HorizontalOrVertical extends Horizontal, Vertical, t.h_2, layout.SpacedArrangement, layouts.SpacedArrangement {}

    /** One arrangement value: a name and, for spacedBy, its spacing in dp. */
    public static final class Value implements HorizontalOrVertical {
        public final String name; public final float spacing;
        public Value(String name, float spacing) { this.name = name; this.spacing = spacing; }
        @Override public boolean equals(Object o) { return o instanceof Value && ((Value) o).name.equals(name) && ((Value) o).spacing == spacing; }
        @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }
        @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
    }

    /**
     * Each value here is both horizontal and vertical, while in Compose Top and Bottom are only
     * vertical and Start and End only horizontal.
     */
    public static final Value Top = new Value("Top", 0), Bottom = new Value("Bottom", 0), Start = new Value("Start", 0),
        End = new Value("End", 0), Center = new Value("Center", 0), SpaceBetween = new Value("SpaceBetween", 0),
        SpaceAround = new Value("SpaceAround", 0), SpaceEvenly = new Value("SpaceEvenly", 0);
    public static final Arrangement INSTANCE = new Arrangement();

    public static Value spacedBy(float space) { return new Value("spacedBy", space); }
    /**
     * The alignment argument is ignored; Compose's spacedBy uses it to place the spaced children.
     */
    public static Value spacedBy(float space, Object alignment) { return new Value("spacedBy", space); }
    public Value getTop() { return Top; }
    public Value getStart() { return Start; }
    public Value getCenter() { return Center; }
    public Value getSpaceBetween() { return SpaceBetween; }
    public Value getEnd() { return End; }
    public Value getBottom() { return Bottom; }
}
