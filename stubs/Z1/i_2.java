// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package Z1;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
