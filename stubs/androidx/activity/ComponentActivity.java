// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its callbacks move a LifecycleRegistry) with an OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Moves its LifecycleRegistry directly in each callback, after super on the way up and before it
 * on the way down, and onDestroy also calls disposeContent, which the real activity does not.
 */
public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, androidx.lifecycle.t_2, b.o_2, androidx.lifecycle.U_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return dispatcher; }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
    @Override protected void onStart() { super.onStart(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
    @Override protected void onResume() { super.onResume(); lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
    @Override protected void onPause() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause(); }
    @Override protected void onStop() { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop(); }
    @Override protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        androidx.activity.compose.ComponentActivityKt.disposeContent(this);
        super.onDestroy();
    }
    @SuppressWarnings("deprecation")
    @Override public void onBackPressed() { dispatcher.onBackPressed(); }
}
