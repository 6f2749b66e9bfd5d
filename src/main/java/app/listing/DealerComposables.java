package app.listing;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the partner page.
 */
public final class DealerComposables {
    private DealerComposables() {
    }

    /**
     * Loads the partner page: runs load (a coroutine block) when the page opens and again when the
     * partner type or id changes.
     */
    public static void dealerSection(String type, Integer id, Object load, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(type, id, (Function2) load, (androidx.compose.runtime.Composer) composer, 0);
    }
}
