/*
 * Copies the phone number from the business profile into the post-ad form when the form's phone is
 * still blank. PostAdScreen remembers a single instance and launches it as an effect with the
 * current profile as its key. The profile and form holders are read when the body runs, not when
 * the instance is built, so the body sees their current values.
 */
package app.listing;

import app.ui.PostAdFormState;
import app.ui.ProtocolParser;
import functions.ActionWithArg;
import runtime.MutableState;
import concurrency.CoroutineScope;
import core.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import text.StringUtils;
import app.model.BusinessProfile;

public final class FillBlankField extends SuspendLambda implements ActionWithArg {
    public final MutableState formState;
    public final MutableState sourceState;

    public FillBlankField(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.formState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FillBlankField(this.sourceState, this.formState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FillBlankField) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        BusinessProfile profile = (BusinessProfile) this.sourceState.getValue();
        // The profile and its phone may both be null at this point.
        String str = profile != null ? profile.phone : null;
        // A null profile or phone becomes "", which fails the non-blank check and leaves the
        // form untouched.
        if (str == null) {
            str = "";
        }
        MutableState mutableState = this.formState;
        // Both conditions are needed: a phone already present in the form is kept, and a blank
        // profile phone is never copied in. When both hold, the form state is replaced by a copy
        // of itself that carries str.
        if (StringUtils.isBlank(((PostAdFormState) mutableState.getValue()).phone) && !StringUtils.isBlank(str)) {
            mutableState.setValue(PostAdFormState.copy((PostAdFormState) mutableState.getValue(), null, null, null, null, null, str, false, false, false, false, null, null, 4063));
        }
        return Unit.INSTANCE;
    }
}
