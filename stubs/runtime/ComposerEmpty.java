// Stand-in for Compose runtime's Composer.Empty type (and the structural policy) under a renamed name.
package runtime;

public interface ComposerEmpty {
    Empty INSTANCE = Empty.EMPTY;
    androidx.compose.runtime.SnapshotMutationPolicy<Object> POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
