// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed class.
package scopes;

public class ContextRunner extends app.concurrency.ContextRunner {
    /** launch$default(scope, context, start, block, defaults) as the files call it, with a lambda for the block. */
    public static q2.CancelHandle launch$default(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
                                                 kotlin.jvm.functions.Function2 block, int defaults) {
        return launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
