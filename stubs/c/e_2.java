// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name: a is the CompositionLocal.
package c;

public final class e_2 {
    public static final N.z_2 a = (N.z_2) androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local;
}
