// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class.
package app.suspend;

public abstract class SuspendLambda extends Z1.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
