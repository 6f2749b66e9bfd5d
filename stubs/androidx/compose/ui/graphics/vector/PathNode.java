// Stand-in for Compose UI's PathNode (MoveTo, LineTo, CurveTo, Close, ...): a command name and its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command; public final float[] args;
    public PathNode(String command, float... args) { this.command = command; this.args = args; }
    @Override public String toString() { return command + Arrays.toString(args); }
    public static final PathNode Close = new PathNode("Close");
}
