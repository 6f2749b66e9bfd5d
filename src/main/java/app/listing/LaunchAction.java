/*
 * Wraps one of two launches as a no-argument callback. Index 0 passes openConnectionAction on the
 * captured repository to y_2.s, and any other index passes an OpenSessionJob run instead. Both use
 * the captured scope and return Unit.a.
 */
package app.listing;

import g2.Function0;
import q2.CoroutineScope;
import q2.y_2;
import J.o0_2;
import T1.Unit;

public final class LaunchAction implements Function0, g2.a_2, functions.Callback0 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final o0_2 repository;

    /**
     * index is fixed here. Only 0 is singled out, so negative or larger values all take the
     * default branch.
     */
    public LaunchAction(CoroutineScope _scope, o0_2 _provider, int m) {
        index = m;
        scope = _scope;
        repository = _provider;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0:
                y_2.s(scope, null, null, (s, c) -> OpenConnectionActionKt.openConnectionAction(repository, (kotlin.coroutines.Continuation) c), 3);
                break;

            default:
                y_2.s(scope, null, null, (s, c) -> new OpenSessionJob(repository).run((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.a;
    }

    public final int index;
}
