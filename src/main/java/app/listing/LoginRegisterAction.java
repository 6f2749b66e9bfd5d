/*
 * Runs one of two navigation actions as a no-argument callback. Kind 0 launches the sync job and
 * then navigates to the login route; any other kind launches the poll-session job and then
 * navigates to register. In both cases the job is started on the stored scope with
 * ContextRunner.launch. navigate is then called as soon as launch returns, without waiting for the
 * job.
 */
package app.listing;

import functions.Action;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import navigation.AppRepository;
import widgets.PathState;
import core.Unit;

public final class LoginRegisterAction implements Action, g2.a_2 {
    /**
     * 0 selects the login branch, and every other value selects the register branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AppRepository navController;
    public final PathState state;

    public LoginRegisterAction(CoroutineScope coroutineScope, AppRepository appRepository, PathState pathState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.navController = appRepository;
        this.state = pathState;
    }

    /** Function0's invoke under the name g2.a_2 callers use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function2 job = (s, continuation) -> SyncActionKt.syncAction(state, (kotlin.coroutines.Continuation) continuation);
                // The job is given the shared PathState, so the sync work and the screen both use
                // that same holder.
                ContextRunner.launch(scope, null, null, job, 3);
                AppRepository.navigate(navController, "login", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function2 job = (s, continuation) -> PollSessionActionKt.pollSessionAction(state, (kotlin.coroutines.Continuation) continuation);
                ContextRunner.launch(scope, null, null, job, 3);
                AppRepository.navigate(navController, "register", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
