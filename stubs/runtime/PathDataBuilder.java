// Stand-in for Compose UI's PathBuilder under a renamed name.
package runtime;

public final class PathDataBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathDataBuilder(int tag) {}
}
