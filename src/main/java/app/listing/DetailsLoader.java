/*
 * A restartable coroutine block for the documents screen's effect. g gets a fresh copy from k,
 * bound to the given continuation, and runs its body m at once. m records the requested type and
 * then, only when a session token exists, launches loadPartnerDocuments on the screen's scope with
 * every state the loader fills.
 */
package app.listing;

import android.content.Context;
import app.model.SessionStore;

/**
 * The business documents screen's load when it opens or its partner type changes: the type is
 * kept as the screen's type, then (signed in only) the partner's dashboard of that type is fetched
 * (FetchPartnerProfile2) and its documents fill the documents list, through loadPartnerDocuments
 * on the screen's scope.
 */
public final class DetailsLoader extends Z1.i_2 implements g2.e_2 {
    /**
     * The type this run was started for; m copies it into typeState.
     */
    public final String type;
    public final N.b0_2 typeState;
    public final SessionStore session;
    public final q2.w_2 scope;
    public final N.b0_2 loadingState;
    public final N.b0_2 errorState;
    public final N.b0_2 documentsState;
    public final Context context;
    public final t1.F_2 navController;
    public final N.b0_2 profileState;
    public final N.b0_2 firstList;
    public final N.b0_2 secondList;
    public final N.b0_2 thirdList;

    public DetailsLoader(String type, N.b0_2 typeState, SessionStore session, q2.w_2 scope, N.b0_2 loadingState,
            N.b0_2 errorState, N.b0_2 documentsState, Context context, t1.F_2 navController, N.b0_2 profileState,
            N.b0_2 firstList, N.b0_2 secondList, N.b0_2 thirdList, X1.d_2 continuation) {
        super(2, continuation);
        this.type = type;
        this.typeState = typeState;
        this.session = session;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.documentsState = documentsState;
        this.context = context;
        this.navController = navController;
        this.profileState = profileState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call runs a new instance, so the captured states are shared but each run's
        // coroutine progress is its own.
        return ((DetailsLoader) k((X1.d_2) continuation, scope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object value) {
        return new DetailsLoader(this.type, this.typeState, this.session, this.scope, this.loadingState, this.errorState,
                this.documentsState, this.context, this.navController, this.profileState, this.firstList, this.secondList,
                this.thirdList, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.ui.ProtocolParser.throwOnFailure(result);
        // Set before the token check, so the screen's type follows the request even when signed
        // out and nothing is fetched.
        this.typeState.setValue(this.type);
        String token = this.session.getToken();
        // With no token no request is made, and loading, error and documents keep their current
        // values.
        if (token != null) {
            // Launched as its own coroutine on the screen's scope, so m returns at once and a
            // restart of the effect for a new type does not cancel a load already running.
            q2.y_2.s(this.scope, null, null, (scope, continuation) -> PartnerDocumentsLoaderKt.loadPartnerDocuments(token,
                    this.typeState, this.loadingState, this.errorState, this.documentsState, this.session, this.context,
                    this.navController, this.profileState, this.firstList, this.secondList, this.thirdList,
                    (kotlin.coroutines.Continuation) continuation), 3);
        }
        return T1.o_2.a;
    }
}
