// Stand-in for Compose foundation's aspect-ratio modifier element under a renamed name (inert: nothing is measured).
package layout;

public class AspectRatioSpec {
    public final int width, height;
    public AspectRatioSpec(int width, int height) { this.width = width; this.height = height; }
}
