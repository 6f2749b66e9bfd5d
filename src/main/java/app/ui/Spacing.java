package app.ui;

/** The article body's scrolling: padded(modifier, state) scrolls the modifier vertically by the state gutter(composer) remembers. */
public final class Spacing {
    private Spacing() {
    }

    public static androidx.compose.ui.Modifier padded(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(androidx.compose.ui.ModifierKt.asModifier(modifier), state, true);
    }

    public static androidx.compose.foundation.ScrollState gutter(N.p_2 composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
