// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class; k / create(completion, value) are its create(value, completion), m its invokeSuspend, g its invoke.
package Z1;

import X1.d_2;
import kotlin.coroutines.Continuation;

/**
 * Routes the renamed entry points onto SuspendLambda: create goes to k, invoke to g and
 * invokeSuspend to m. Continuations are wrapped by d_2.of, and a Bridge is unwrapped before it
 * reaches the base class.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, d_2.unwrap(completion));
    }

    public d_2 k(d_2 completion, Object value) {
        return d_2.of(k((Continuation) completion, value));
    }

    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    /** Tries the create/k forms a subclass writes with a renamed continuation type (each answers null unless overridden). */
    public Continuation create(Continuation completion, Object value) {
        d_2 alias = d_2.of(completion);
        Continuation made;
        if ((made = create((X1.Continuation) alias, value)) != null) return made;
        if ((made = k((X1.Continuation) alias, value)) != null) return made;
        if ((made = create((app.coroutines.Continuation) alias, value)) != null) return made;
        if ((made = k((app.coroutines.Continuation) alias, value)) != null) return made;
        if ((made = create((continuation.Continuation) alias, value)) != null) return made;
        if ((made = k((continuation.Continuation) alias, value)) != null) return made;
        if ((made = create((continuations.Continuation) alias, value)) != null) return made;
        if ((made = k((continuations.Continuation) alias, value)) != null) return made;
        if ((made = create((coroutines.Continuation) alias, value)) != null) return made;
        if ((made = k((coroutines.Continuation) alias, value)) != null) return made;
        if ((made = create((async.Completion) alias, value)) != null) return made;
        if ((made = k((async.Completion) alias, value)) != null) return made;
        // With no form overridden, the base create is reached, and in the real class it throws
        // UnsupportedOperationException.
        return super.create(value, completion);
    }

    public X1.Continuation create(X1.Continuation completion, Object value) { return null; }
    public X1.Continuation k(X1.Continuation completion, Object value) { return null; }
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) { return null; }
    public app.coroutines.Continuation k(app.coroutines.Continuation completion, Object value) { return null; }
    public continuation.Continuation create(continuation.Continuation completion, Object value) { return null; }
    public continuation.Continuation k(continuation.Continuation completion, Object value) { return null; }
    public continuations.Continuation create(continuations.Continuation completion, Object value) { return null; }
    public continuations.Continuation k(continuations.Continuation completion, Object value) { return null; }
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) { return null; }
    public coroutines.Continuation k(coroutines.Continuation completion, Object value) { return null; }
    public async.Completion create(async.Completion completion, Object value) { return null; }
    public async.Completion k(async.Completion completion, Object value) { return null; }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(d_2.of(completion), value instanceof kotlinx.coroutines.CoroutineScope ? q2.w_2.of(value) : value);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

    /**
     * m and invokeSuspend call each other, so a subclass must override one of them, whereas in the
     * real class invokeSuspend is abstract.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return g(receiver instanceof kotlinx.coroutines.CoroutineScope ? q2.w_2.of(receiver) : receiver, d_2.of(completion));
    }

    public Object g(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke");
    }
}
