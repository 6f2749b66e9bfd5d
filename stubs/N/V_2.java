// Stand-in for the R8-merged type of Composer.Empty and the snapshot mutation policies.
package N;

public interface V_2 {
    /** The referential and structural equality policies. */
    V_2 g = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
    V_2 i = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
