// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults) under its obfuscated name.
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return app.concurrency.ContextRunner.launch(scope, context, start, block, defaults);
    }
}
