// Stand-in for Compose runtime-saveable: Saver, SaveableStateRegistry, SaveableStateHolder, LocalSaveableStateRegistry, rememberSaveable.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

/** Turns a value into something a Bundle could hold and back; nothing is saved across processes here. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** The values saved by keys; this stand-in keeps nothing beyond the composition. */
interface SaveableStateRegistry : W.k_2 {
    fun canBeSaved(value: Any): Boolean = true
    fun consumeRestored(key: String): Any? = null
    fun performSave(): Map<String, List<Any?>> = emptyMap()
}

/** Keeps each key's content state while it is shown (the content is composed in place). */
interface SaveableStateHolder : W.h_2 {
    @Composable fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
    override fun removeState(key: Any) {}
}

@Composable fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

@JvmField val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/** rememberSaveable: remember keyed by the inputs (there is no process death to survive here). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
