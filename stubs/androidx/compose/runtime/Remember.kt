// Stand-in for Compose runtime's remember functions, RememberObserver and the recompose scope types.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** A remembered object told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface RecomposeScope { fun invalidate() }

interface ScopeUpdateScope { fun updateScope(block: (Composer, Int) -> Unit) }

/** A restart group's scope: keeps the block that re-runs it; any invalidation recomposes the whole tree. */
class RecomposeScopeImpl(internal val owner: Composition) : N.q0_2(), RecomposeScope, ScopeUpdateScope {
    var block: ((Composer, Int) -> Unit)? = null
    override fun invalidate() = owner.invalidate()
    override fun updateScope(block: (Composer, Int) -> Unit) { this.block = block; d = block }
}

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x1
    var result = lowBits
    for (shift in 1 until 31 step 3) {
        val bits = flags shr shift and 0b111
        // "same" (0b010) and "different" (0b100) become "uncertain" when passed on; static (0b011) stays.
        result = result or ((if (bits and 0b011 == 0b011) bits else if (bits and 0b110 != 0) 0 else bits) shl shift)
    }
    return result
}
