// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: a continuation and scope whose Y (makeCompletingOnce) records the final state and gives it back.
package v2;

public class q_2 implements q2.w_2, kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.coroutines.Continuation<Object> completion;
    public volatile Object state;

    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> completion) {
        this.context = context;
        this.completion = completion;
    }

    /** makeCompletingOnce: the proposed state becomes the final one (the stand-in has no children to wait for). */
    public Object Y(Object proposed) {
        state = proposed;
        return proposed;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { return context; }

    @Override
    public void resumeWith(Object result) {
        Object finalState = Y(result);
        if (completion != null) {
            completion.resumeWith(finalState instanceof q2.n_2 ? kotlin.ResultKt.createFailure(((q2.n_2) finalState).a) : finalState);
        }
    }
}
