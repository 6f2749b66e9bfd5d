// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of() bridges a real continuation, unwrap() hands it back.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Continuation, adds of, which wraps a foreign continuation in a forwarding Bridge and lets
 * null through, and unwrap, which strips it.
 */
public interface d_2 extends Continuation<Object>, X1.Continuation, app.coroutines.Continuation, continuation.Continuation,
        continuations.Continuation, coroutines.Continuation, async.Completion {
    static d_2 of(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Bridge((Continuation<Object>) continuation);
    }

    static Continuation<Object> unwrap(Continuation<Object> continuation) {
        return continuation instanceof Bridge ? ((Bridge) continuation).real : continuation;
    }

    final class Bridge implements d_2 {
        final Continuation<Object> real;

        Bridge(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
