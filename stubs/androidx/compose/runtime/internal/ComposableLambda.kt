// Stand-in for Compose runtime's composable lambdas (ComposableLambda, ComposableLambdaImpl, ComposableLambdaKt).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.cache

/** A composable lambda: invoking it runs its block in a restart group of its key. */
@Stable interface ComposableLambda : lambdas.ComposableLambda, composables.ComposableLambda, composelambda.ComposableLambda, lambda.ComposableLambda, lambdas.ComposableBlock, Function2<Composer,Int,Any?>, Function3<Any?,Composer,Int,Any?>, Function4<Any?,Any?,Composer,Int,Any?>, Function5<Any?,Any?,Any?,Composer,Int,Any?>, Function6<Any?,Any?,Any?,Any?,Composer,Int,Any?>, Function7<Any?,Any?,Any?,Any?,Any?,Composer,Int,Any?>, Function8<Any?,Any?,Any?,Any?,Any?,Any?,Composer,Int,Any?>

open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {
    fun update(block: Any) { this.block = block }
    private fun run(c: Composer, changed: Int, call: (Any?) -> Any?): Any? {
        // The changed flags reach the block untouched and the group ends without updateScope, and
        // tracked is unused here, unlike Compose, which adds bits saying whether this lambda
        // changed, registers the lambda to restart its own group and, when tracked, records the
        // reading scope.
        c.startRestartGroup(key); val r = call(inner()); c.endRestartGroup(); return r
    }
    /** The block itself, or, when the block is another composable lambda, the one it wraps (Kotlin casts a lambda to the first arity it has). */
    private fun inner(): Any? = block.let { if (it is ComposableLambdaImpl) it.inner() else it }
    @Suppress("UNCHECKED_CAST") override fun invoke(c: Composer, changed: Int): Any? = run(c, changed) { (it as Function2<Composer,Int,Any?>).invoke(c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function3<Any?,Composer,Int,Any?>).invoke(p0, c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, p1: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function4<Any?,Any?,Composer,Int,Any?>).invoke(p0, p1, c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function5<Any?,Any?,Any?,Composer,Int,Any?>).invoke(p0, p1, p2, c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function6<Any?,Any?,Any?,Any?,Composer,Int,Any?>).invoke(p0, p1, p2, p3, c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function7<Any?,Any?,Any?,Any?,Any?,Composer,Int,Any?>).invoke(p0, p1, p2, p3, p4, c, changed) }
    @Suppress("UNCHECKED_CAST") override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? = run(c, changed) { (it as Function8<Any?,Any?,Any?,Any?,Any?,Any?,Composer,Int,Any?>).invoke(p0, p1, p2, p3, p4, p5, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = V.b_2(key, block, tracked)

/** The lambda remembered in the caller's slot, its block refreshed on each pass. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    (currentComposer.cache(false) { V.b_2(key, block, tracked) } as ComposableLambdaImpl).also { it.update(block) }

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, key)
    val r = (composer.cache(false) { V.b_2(key, block, tracked) } as ComposableLambdaImpl).also { it.update(block) }
    composer.endMovableGroup(); return r
}
