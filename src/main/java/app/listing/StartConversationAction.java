/*
 * Starts a new conversation send. m stores draftText in draftState. Only when the session store
 * returns a token does it set isSending to true, clear errorState, and launch a SummaryLoader on
 * scope through q2.y_2.s. The loader receives the token and the same states this object holds. k
 * copies every field into a new instance, and g runs m on it and always returns T1.o_2.a.
 */
package app.listing;

import android.content.Context;

import app.model.SessionStore;
import app.ui.ProtocolParser;

public final class StartConversationAction extends Z1.i_2 implements g2.e_2 {
    public final String draftText;
    public final N.b0_2 draftState;
    public final SessionStore repository;
    public final q2.w_2 scope;
    public final N.b0_2 isSending;
    public final N.b0_2 errorState;
    public final N.b0_2 enquiryState;
    public final N.b0_2 listingState;
    public final Context context;
    public final t1.F_2 navigator;

    public final N.b0_2 attachmentState, recipientState, sendState,uploadState;
    public StartConversationAction(N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5,
                                   N.b0_2 attachmentState, N.b0_2 recipientState, N.b0_2 sendState, N.b0_2 uploadState, SessionStore store, X1.d_2 continuation, Context context, String str, q2.w_2 coroutineScope, t1.F_2 appRepository) {
        super(2, continuation);
        this.draftText = str;
        this.draftState = mutableState;
        this.repository = store;
        this.scope = coroutineScope;
        this.isSending = mutableState2;
        this.errorState = mutableState3;
        this.enquiryState = mutableState4;
        this.listingState = mutableState5;
        this.context = context;
        this.navigator = appRepository;
        this.attachmentState = attachmentState;
        this.recipientState = recipientState;
        this.sendState = sendState;
        this.uploadState = uploadState;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        StartConversationAction action = (StartConversationAction) k((X1.d_2) obj2, coroutineScope);
        Object unit = T1.o_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object obj) {
        return new StartConversationAction(draftState, isSending,errorState,enquiryState,listingState,attachmentState,recipientState,sendState,uploadState,repository,continuation,context,draftText,scope,navigator);
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        // The draft is written before the token check, so it is kept even when there is no token
        // and nothing is sent.
        draftState.setValue(draftText);
        SessionStore store = repository;
        Context appContext = this.context;
        N.b0_2 attachmentState=this.attachmentState;
        N.b0_2 recipientState=this.recipientState;
        String token = store.getToken();
        if (token != null) {
            // isSending is set and errorState is cleared before the launch call, so both already
            // hold these values when the SummaryLoader is created.
            N.b0_2 sending = isSending;
            Boolean sendingFlag = Boolean.TRUE;
            sending.setValue(sendingFlag);
            errorState.setValue(null);
            // The task builds a SummaryLoader from the captured token and states and calls its
            // invoke with the continuation supplied by the launch. navigator is cast to
            // app.data.AppRepository at this point.
            g2.e_2 task = (taskScope, continuation) -> new SummaryLoader(token, draftState,enquiryState, listingState, store,appContext,(app.data.AppRepository) navigator,
                    attachmentState,recipientState,sendState,uploadState,errorState,sending).invoke((kotlin.coroutines.Continuation) continuation);
            q2.y_2.s(   scope, null, null, task, 3);
        }

        return T1.o_2.a;
    }
}
