package app.ui

import androidx.compose.foundation.selectable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A card that is [selected] or not (R8 had merged it into a library class; ContentWrapper redraws it):
 * it shows [content]; a tap runs [onClick].
 */
@Composable
fun SelectableCard(selected: Boolean, onClick: g2.a_2, modifier: Z.o_2, content: V.b_2) {
    Card((modifier as Modifier).selectable(selected) { onClick.a() }) {
        content.g(currentComposer, 0)
    }
}
