// Stand-in for activity's ViewTreeOnBackPressedDispatcherOwner lambdas under their obfuscated holder: f a view's parent view, g the owner a view's tag holds.
package b;

public final class C_2 {
    /** The tag key a view keeps its OnBackPressedDispatcherOwner under. */
    public static final int TAG = 0x7f0b0001;
    public static final g2.c_2 f = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final g2.c_2 g = v -> {
        Object owner = ((android.view.View) v).getTag(TAG);
        return owner instanceof B_2 ? owner : null;
    };
}
