/*
 * Effect body that watches a lifecycle owner on behalf of a screen. invoke builds a ResumeObserver
 * from the captured session, scope, navigator and state holders, then adds it to the owner's
 * Lifecycle. It returns an EffectDisposer made from the owner, the value 1 and that observer,
 * which is the object the effect is disposed through.
 */
package app.listing;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

import app.compose.EffectDisposer;
import app.concurrent.CoroutineScope;
import app.functions.Function1;
import app.model.SessionStore;
import app.navigation.AppRepository;
import app.state.MutableState;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final SessionStore session;
    public final CoroutineScope scope;
    public final MutableState savingId;
    public final Context context;
    public final AppRepository navigator;
    public final MutableState loading;
    public final MutableState loadError;
    public final MutableState alerts;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, SessionStore session, CoroutineScope scope, MutableState savingId, Context context, AppRepository navigator, MutableState loading, MutableState loadError, MutableState alerts) {
        this.lifecycleOwner = lifecycleOwner;
        this.session = session;
        this.scope = scope;
        this.savingId = savingId;
        this.context = context;
        this.navigator = navigator;
        this.loading = loading;
        this.loadError = loadError;
        this.alerts = alerts;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new observer is made on every call, so each run of the effect registers its own.
        ResumeObserver resumeObserver = new ResumeObserver(this.session, (coroutines.CoroutineScope) this.scope, (runtime.MutableState) this.savingId, this.context, (navigation.AppRepository) this.navigator, (runtime.MutableState) this.loading, (runtime.MutableState) this.loadError, (runtime.MutableState) this.alerts);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The same owner goes both to registration and to the disposer, so the two refer to one
        // lifecycle.
        lifecycleOwner.getLifecycle().addObserver(resumeObserver);
        return new EffectDisposer(lifecycleOwner, 1, resumeObserver);
    }
}
