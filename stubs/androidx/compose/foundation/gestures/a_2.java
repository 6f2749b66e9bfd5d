// Stand-in for Compose foundation's ScrollableKt under its obfuscated name (b Modifier.scrollable; nothing scrolls, so the modifier is kept as it is).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Z.o_2 b(Object modifier, q.u0 state, q.X_2 orientation, o.g0_2 overscroll, boolean enabled, boolean reverseDirection,
                          q.U_2 flingBehavior, s.k_2 interactionSource, x.n_2 bringIntoViewSpec) {
        return androidx.compose.ui.ModifierKt.asModifier(modifier);
    }
}
