// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class.
package lambdas;

public abstract class SuspendBlock extends Z1.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
