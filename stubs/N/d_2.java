// Stand-in for R8's merged class of Compose runtime top-level functions (Updater.set, LaunchedEffect, mutableStateOf, ...).
package N;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * K makes a boxed mutableStateOf with the structural policy, whereas Compose's mutableIntStateOf
 * keeps a primitive int in a MutableIntState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** Updater.set: the setter applied to the current node when inserting or when the value changed. */
    public static void U(p_2 composer, Object setter, Object value) { ComposerImpl.updaterSet(composer, value, (Function2) setter); }

    /** updateChangedFlags. */
    public static int Y(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, Object block, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0); }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p_2 composer) { EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0); }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) { EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0); }

    /** mutableStateOf(value, policy). */
    public static b0_2 M(Object value, V_2 policy) { return (b0_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }

    /** mutableIntStateOf(value). */
    public static b0_2 K(int value) { return M(value, V_2.i); }

    /** rememberUpdatedState(value). */
    public static b0_2 Q(Object value, p_2 composer) { return (b0_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0); }

    /** CompositionLocalProvider(values, content). */
    public static void b(p0_2[] values, Object content, p_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue<?>) values[i];
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(p0_2 value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, composer, changed);
    }

    /** createCompositionCoroutineScope(composer). */
    public static v2.d_2 z(p_2 composer) { return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer); }

    /** derivedStateOf(policy, calculation). */
    public static F_2 D(V_2 policy, Object calculation) { return (F_2) SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, (kotlin.jvm.functions.Function0) calculation); }
}
