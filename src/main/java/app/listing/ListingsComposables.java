package app.listing;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the my-listings screen.
 */
public final class ListingsComposables {
    private ListingsComposables() {
    }

    /**
     * Loads the user's listings: runs load (a coroutine block, ListingRefresher) when the screen
     * opens and again when the route or the signed-in profile changes.
     */
    public static void header(String route, Object profile, Object load, Object composer) {
        EffectsKt.LaunchedEffect(route, profile, (Function2) load, (androidx.compose.runtime.Composer) composer, 0);
    }
}
