// Stand-in for Compose UI's PathBuilder under its obfuscated name (R8's letters for its commands; a is the nodes).
package N;

public final class T0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /**
     * The tag is ignored, and the builder starts empty, as PathBuilder() does.
     */
    public T0_2(int tag) {}
    public void k(float x, float y) { moveTo(x, y); }
    public void i(float x, float y) { lineTo(x, y); }
    public void j(float x, float y) { lineToRelative(x, y); }
    public void g(float x) { horizontalLineTo(x); }
    public void h(float x) { horizontalLineToRelative(x); }
    public void o(float y) { verticalLineTo(y); }
    public void p(float y) { verticalLineToRelative(y); }
    public void e(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void f(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void l(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void m(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void d() { close(); }
}
