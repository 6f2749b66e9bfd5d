// Stand-in for Compose foundation's LazyColumn under an R8-merged holder (g).
package S1;

/**
 * Ignores mask and passes 0, so no LazyColumn parameter takes its default, unlike the real call.
 */
@SuppressWarnings("unchecked")
public final class B0_2 {
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
            contentPadding, reverse, arrangement, alignment, fling, userScroll, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
