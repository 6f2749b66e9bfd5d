/*
 * Passes the name, price, category, description, photos and location states, the error state, the
 * $session string and $scope to ScreenHelpersKt.submitQuery, then returns T1.o_2.a. k copies every
 * captured value into a new instance bound to the given continuation. g runs that copy's m and
 * returns T1.o_2.a whatever m returns.
 */
package app.listing;

import app.ui.ProtocolParser;
import app.ui.screens.ScreenHelpersKt;

/**
 * Coroutine body that hands the form state, error state, session and scope to submitQuery and then
 * finishes. SearchScreenContent's content list launches it as its first load, with the kind as
 * $session and the kind, loading, error, articles, media, page and last-page states in that order.
 */
public final class SaveDraftCoroutine extends Z1.i_2 implements g2.e_2 {
    /**
     * Despite its name this is a String passed as the eighth submitQuery argument. The separate
     * $scope field is the q2.w_2 handed over last.
     */
    public final String $session;
    public final q2.w_2 $scope;
    public final N.b0_2 $nameState;
    public final N.b0_2 $priceState;
    public final N.b0_2 $categoryState;
    public final N.b0_2 $descriptionState;
    public final N.b0_2 $photosState;
    public final N.b0_2 $locationState;
    public final N.b0_2 $errorState;

    public SaveDraftCoroutine(final String $session, final q2.w_2 $scope, final N.b0_2 $nameState, final N.b0_2 $priceState, final N.b0_2 $categoryState, final N.b0_2 $descriptionState, final N.b0_2 $photosState, final N.b0_2 $locationState, final N.b0_2 $errorState, final X1.d_2 continuation) {
        super(2, continuation);
        this.$session = $session;
        this.$scope = $scope;
        this.$nameState = $nameState;
        this.$priceState = $priceState;
        this.$categoryState = $categoryState;
        this.$descriptionState = $descriptionState;
        this.$photosState = $photosState;
        this.$locationState = $locationState;
        this.$errorState = $errorState;
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        final SaveDraftCoroutine coroutine = (SaveDraftCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope);
        coroutine.m(T1.o_2.a);
        return T1.o_2.a;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object value) {
        // The copy that m runs on receives only what is passed here, so a field added to the class
        // must also be threaded through this call.
        return new SaveDraftCoroutine(this.$session, this.$scope, this.$nameState, this.$priceState, this.$categoryState, this.$descriptionState, this.$photosState, this.$locationState, this.$errorState, continuation);
    }

    @Override
    public final Object m(final Object result) {
        // m checks the incoming result with throwOnFailure before any state is read, so a failed
        // resume never reaches submitQuery.
        ProtocolParser.throwOnFailure(result);
        final N.b0_2 $errorState = this.$errorState;
        final String $session = this.$session;
        final q2.w_2 $scope = this.$scope;
        // The submitQuery order differs from the constructor: the six form states come first, then
        // the error state, the $session string and $scope, even though the constructor takes
        // $session and $scope first.
        ScreenHelpersKt.submitQuery(this.$nameState, this.$priceState, this.$categoryState, this.$descriptionState, this.$photosState, this.$locationState, $errorState, $session, $scope);
        return T1.o_2.a;
    }
}
