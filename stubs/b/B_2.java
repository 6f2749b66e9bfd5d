// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name.
package b;

public interface B_2 {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();

    /** getOnBackPressedDispatcher(). */
    default z_2 b() { return getOnBackPressedDispatcher(); }
}
