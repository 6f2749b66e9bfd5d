// Stand-in for Compose foundation's LazyColumn and LazyRow under an R8-merged holder (the app composables R8 put there are not stood in).
package app.ui;

public class FormComposables extends LazyLists {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                               Object fling, boolean userScroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.foundation.lazy.LazyListState) state,
            contentPadding, reverse, arrangement, alignment, fling, userScroll, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
