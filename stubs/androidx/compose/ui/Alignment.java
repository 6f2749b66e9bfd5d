// Stand-in for Compose UI's Alignment, Alignment.Horizontal/Vertical and their constants; every alignment alias is a supertype.
package androidx.compose.ui;

public interface Alignment {
    String getName();

    interface Horizontal extends Z.e_2, t.i_2, ui.AlignmentHorizontal, ui.HorizontalAlign, ui.HorizontalAlignment, compose.HorizontalAlignment, modifier.HorizontalAlignment {}
    interface Vertical extends Z.f_2, ui.AlignmentVertical, ui.VerticalAlign, ui.VerticalAlignment {}

    /** One alignment value: it is an Alignment, a Horizontal and a Vertical at once. */
    final class Value implements Alignment, Horizontal, Vertical {
        private final String name;
        public Value(String name) { this.name = name; }
        @Override public String getName() { return name; }
        @Override public String toString() { return name; }
    }

    Value TopStart = new Value("TopStart"), TopCenter = new Value("TopCenter"), TopEnd = new Value("TopEnd"),
        CenterStart = new Value("CenterStart"), Center = new Value("Center"), CenterEnd = new Value("CenterEnd"),
        BottomStart = new Value("BottomStart"), BottomCenter = new Value("BottomCenter"), BottomEnd = new Value("BottomEnd"),
        Top = new Value("Top"), CenterVertically = new Value("CenterVertically"), Bottom = new Value("Bottom"),
        Start = new Value("Start"), CenterHorizontally = new Value("CenterHorizontally"), End = new Value("End");

    Companion Companion = new Companion();

    /** Alignment.Companion: the constants, also under R8's letters (inherited from Z.b_2). */
    final class Companion extends Z.b_2 {
        public Value getTopStart() { return TopStart; }
        public Value getCenter() { return Center; }
        public Value getTop() { return Top; }
        public Value getCenterVertically() { return CenterVertically; }
        public Value getStart() { return Start; }
        public Value getCenterHorizontally() { return CenterHorizontally; }
        public Value getEnd() { return End; }
        public Value getBottomCenter() { return BottomCenter; }
    }
}
