// Stand-in for an R8-merged DisposableEffectResult of Compose runtime under a renamed name: kind 1 removes a lifecycle observer.
package app.compose;

public class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner, value; private final int kind;
    public EffectDisposer(Object owner, int kind, Object value) { this.owner = owner; this.kind = kind; this.value = value; }
    @Override public void dispose() {
        if (kind == 1) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
    }
}
