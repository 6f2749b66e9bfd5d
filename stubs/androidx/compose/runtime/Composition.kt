// Stand-in for Compose runtime's Composition, CompositionContext, Recomposer and Updater: one root composition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/** Receives each node group's child nodes after a pass (parent null for the root). */
fun interface Applier<N> { fun setChildren(parent: N?, children: List<N>) }

abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext
    /** The effect context under its renamed names. */
    fun h(): X1.i_2 = X1.ContextBridge.of(effectCoroutineContext)
    fun effectContext(): continuations.CoroutineContext = X1.ContextBridge.of(effectCoroutineContext)
}

/** The main looper as a coroutine dispatcher: effects run there. */
object MainLooperDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Looper.getMainLooper()?.let { Handler(it).post(block) } ?: block.run()
    }
}

/** A composition of one content lambda; any state write recomposes the whole tree once on the main looper. */
class Composition(val applier: Applier<Any?>? = null, private val locals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.Empty) :
    CompositionContext() {
    override val effectCoroutineContext: CoroutineContext = SupervisorJob() + MainLooperDispatcher
    val composer = ComposerImpl(this)
    private var content: ((Composer, Int) -> Unit)? = null
    private var pending = false
    private var composing = false
    var disposed = false; private set

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        live.add(this)
        recompose()
    }

    fun recompose() {
        pending = false
        val c = content ?: return
        if (disposed || composing) return
        composing = true
        try { composer.composeRoot(c, locals) } finally { composing = false }
    }

    fun invalidate() {
        if (pending || disposed) return
        pending = true
        val looper = Looper.getMainLooper()
        if (looper == null) recompose() else Handler(looper).post { if (pending) recompose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true; live.remove(this); composer.disposeAll()
    }

    companion object {
        private val live = LinkedHashSet<Composition>()
        @JvmStatic fun invalidateAll() = live.toList().forEach { it.invalidate() }
    }
}

@JvmInline
value class Updater<T> @PublishedApi internal constructor(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) = ComposerImpl.updaterSet(composer, value, block)
}

/** Emits a node group: the node made by factory on insertion, then the setters of update. */
@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit, content: @Composable () -> Unit) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
