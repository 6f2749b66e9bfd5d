// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocalKt (lazyLayoutBeyondBoundsModifier): nothing is laid out beyond bounds, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsModifierLocalKt {
    private LazyLayoutBeyondBoundsModifierLocalKt() {}

    public static Z.o_2 lazyLayoutBeyondBoundsModifier(Z.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
                                                       Object layoutDirection, Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }
}
