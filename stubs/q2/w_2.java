// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of() bridges a real scope.
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope, q2.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope,
        scopes.CoroutineScope, async.CoroutineScope, concurrency.CoroutineScope, app.concurrent.CoroutineScope,
        app.concurrency.CoroutineScope, app.tasks.TaskScope {
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
