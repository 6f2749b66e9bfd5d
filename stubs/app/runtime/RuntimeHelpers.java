// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) and two-key LaunchedEffect under a renamed holder.
package app.runtime;

public final class RuntimeHelpers {
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static int updateChangedFlags(int flags) { return N.d_2.Y(flags); }
}
