package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.model.AlertItem

/**
 * The saved-search alerts list: one row per alert, the first commit's PaybillStepsPage (a card with the
 * alert's name, its filters named through the [categories] and [towns], the active and e-mail switches
 * handing the alert and the two settings to [onUpdate], and the remove button to [onDelete]). While
 * [loading] the row is off.
 */
@Suppress("UNCHECKED_CAST")
class AlertListContent(
    val rows: List<*>,
    val loading: Boolean,
    val categories: List<*>,
    val towns: List<*>,
    val onUpdate: Function3<Any?, Any?, Any?, Any?>,
    val onDelete: Function1<Any?, Any?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(rows.size, { i -> (rows[i] as AlertItem).id },
            itemContent = PaybillStepsPage(rows, loading, categories, towns, onUpdate as functions.ItemRenderer, onDelete as functions.Function1)
                as @Composable LazyItemScope.(Int) -> Unit)
    }
}
