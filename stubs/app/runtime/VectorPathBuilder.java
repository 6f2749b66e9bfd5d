// Stand-in for Compose UI's PathBuilder under a renamed name.
package app.runtime;

public final class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int tag) {}
}
