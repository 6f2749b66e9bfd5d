// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class; k / create(completion, value) are its create(value, completion), m its invokeSuspend, g its invoke.
package Z1;

import X1.d_2;
import kotlin.coroutines.Continuation;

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

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(d_2.of(completion), value);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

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
