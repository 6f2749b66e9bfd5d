// Stand-in bridge for kotlin.coroutines.CoroutineContext: a real context seen under its renamed names (X1.i_2, continuations.CoroutineContext).
package X1

import kotlin.coroutines.CoroutineContext

class ContextBridge private constructor(val real: CoroutineContext) : CoroutineContext by real, continuations.CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ContextBridge = context as? ContextBridge ?: ContextBridge(context)

        @JvmStatic
        fun unwrap(context: Any?): CoroutineContext = (context as? ContextBridge)?.real ?: context as CoroutineContext
    }
}
