// Stand-in for Compose UI's RoundRect under its obfuscated name: a-d its edges, e-h the packed corner radii (top left, top right, bottom right, bottom left).
package f0;

public final class e_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left; this.b = top; this.c = right; this.d = bottom;
        this.e = topLeft; this.f = topRight; this.g = bottomRight; this.h = bottomLeft;
    }
}
