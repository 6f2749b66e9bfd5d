// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner, b.B_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
