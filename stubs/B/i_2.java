// Stand-in for R8's merged DisposableEffect lambda under its obfuscated name (tag 8): adds the back callback to the dispatcher for the owner, and removes it on dispose.
package B;

public final class i_2 implements g2.c_2 {
    private final Object dispatcher, owner, callback;
    private final int tag;

    public i_2(Object dispatcher, Object owner, Object callback, int tag) {
        this.dispatcher = dispatcher; this.owner = owner; this.callback = callback; this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        androidx.activity.OnBackPressedCallback cb = (androidx.activity.OnBackPressedCallback) callback;
        ((b.z_2) dispatcher).a((androidx.lifecycle.LifecycleOwner) owner, cb);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override public void dispose() { cb.remove(); }
        };
    }
}
