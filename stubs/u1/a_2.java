// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: c is the entry's saveable-state key, d the holder's weak reference.
package u1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object c = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Object> d;
    @Override protected void onCleared() { Object h = d == null ? null : d.get(); if (h instanceof androidx.compose.runtime.saveable.SaveableStateHolder) ((androidx.compose.runtime.saveable.SaveableStateHolder) h).removeState(c); }
}
