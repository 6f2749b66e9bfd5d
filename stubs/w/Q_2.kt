// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: a saveable-state registry (asking its parent) and holder whose provider composes the content.
package w

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class Q_2(val parent: SaveableStateRegistry?, val restored: Map<String, List<Any?>>?) : SaveableStateRegistry, SaveableStateHolder {
    override fun canBeSaved(value: Any): Boolean = parent?.canBeSaved(value) ?: true
    override fun consumeRestored(key: String): Any? = restored?.get(key)?.firstOrNull()
    override fun performSave(): Map<String, List<Any?>> = restored ?: emptyMap()
    @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
    override fun removeState(key: Any) {}
}
