// Stand-in for R8-merged Compose runtime functions under a renamed name (Updater.set, LaunchedEffect, mutableStateOf, updateChangedFlags).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composables extends NodeUpdater {
    public static void updateNode(Object composer, Object setter, Object value) { set(composer, setter, value); }
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0); }
    public static void effect(Object composer, Object block, Object key) { launchedEffect(composer, block, key); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy); }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
