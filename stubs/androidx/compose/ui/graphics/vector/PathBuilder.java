// Stand-in for Compose UI's PathBuilder: collects path commands; R8's letters are in N.T0_2.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /** The nodes (R8's field a). */
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;
    public PathBuilder() {}
    private PathBuilder add(String c, float... v) { a.add(new PathNode(c, v)); return this; }
    public ArrayList<Object> getNodes() { return a; }
    /**
     * Each node is a command name plus its floats, not one of Compose's typed PathNode subclasses.
     */
    public PathBuilder moveTo(float x, float y) { return add("MoveTo", x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add("RelativeMoveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("LineTo", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("RelativeLineTo", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("RelativeHorizontalTo", x); }
    public PathBuilder verticalLineTo(float y) { return add("VerticalTo", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("RelativeVerticalTo", y); }
    public PathBuilder curveTo(float a1, float b1, float a2, float b2, float a3, float b3) { return add("CurveTo", a1, b1, a2, b2, a3, b3); }
    public PathBuilder curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { return add("RelativeCurveTo", a1, b1, a2, b2, a3, b3); }
    public PathBuilder reflectiveCurveTo(float a1, float b1, float a2, float b2) { return add("ReflectiveCurveTo", a1, b1, a2, b2); }
    public PathBuilder reflectiveCurveToRelative(float a1, float b1, float a2, float b2) { return add("RelativeReflectiveCurveTo", a1, b1, a2, b2); }
    /**
     * The two flags go in as 1 or 0 floats, whereas Compose's arc node keeps them as booleans.
     */
    public PathBuilder arcToRelative(float a1, float b1, float r, boolean large, boolean sweep, float x, float y) { return add("RelativeArcTo", a1, b1, r, large ? 1 : 0, sweep ? 1 : 0, x, y); }
    public PathBuilder close() { a.add(PathNode.Close); return this; }
}
