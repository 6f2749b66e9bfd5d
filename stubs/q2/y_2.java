// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults) and JobSupportKt (e, y) under its obfuscated name.
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = new Object() {
        @Override public String toString() { return "COMPLETING_WAITING_CHILDREN"; }
    };

    /** unboxState: the stand-in keeps states unboxed. */
    public static Object y(Object state) { return state; }

    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return app.concurrency.ContextRunner.launch(scope, context, start, block, defaults);
    }
}
