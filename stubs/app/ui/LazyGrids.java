// Stand-in for Compose foundation's LazyVerticalGrid under a renamed name.
package app.ui;

public class LazyGrids {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
                                    Object horizontalArrangement, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        // Ignores the mask and passes 0, so no parameter takes its default.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((v.a_2) columns, androidx.compose.ui.ModifierKt.asModifier(modifier),
            state, contentPadding, reverse, verticalArrangement, horizontalArrangement, fling, userScroll, (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }
}
