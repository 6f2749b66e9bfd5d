// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its obfuscated name: g holds the animated value.
package n;

public class G {
    public final androidx.compose.runtime.MutableState g;

    public G(Object initialValue) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
