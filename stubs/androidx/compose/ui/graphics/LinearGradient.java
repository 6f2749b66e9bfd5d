// Stand-in for Compose UI's LinearGradient brush: its colours, start, end and tile mode.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors; public final long start, end; public final int tileMode;
    public LinearGradient(List<?> colors, long start, long end, int tileMode) { this.colors = colors; this.start = start; this.end = end; this.tileMode = tileMode; }
}
