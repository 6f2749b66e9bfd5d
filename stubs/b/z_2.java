// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (a superclass of the real one).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public abstract class z_2 {
    public abstract void addCallback(LifecycleOwner owner, OnBackPressedCallback callback);

    /** addCallback(owner, callback). */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) { addCallback(owner, callback); }
}
