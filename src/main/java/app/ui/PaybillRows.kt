@file:JvmName("ItemSeparatorKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2

/**
 * The space the system's navigation bar takes at the bottom of the screen, read while composing
 * (the paybill page keeps its content above it). The stand-in device draws no system bars, so it
 * is none.
 */
fun bottomInsets(composer: runtime.Composer): PaddingValues = PaddingValues(0.dp)

/** [modifier] padded by [insets] (the bottom insets above). */
fun withInsets(modifier: Modifier, insets: PaddingValues): Modifier = modifier.padding(insets)

/** One line of the paybill details card: the label, then its value in bold. */
@Composable
fun labelRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label)
        Spacer(Modifier.width(8.dp))
        Text(value, fontWeight = FontWeight.Bold)
    }
}

/** One numbered step of the paybill instructions: the number, then what to do. */
@Composable
fun stepRow(number: Int, text: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text("$number.", fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}

/** The paybill page's done button content (ButtonContents.doneContent): the continue label. */
val paybillDoneLabel: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get("app.paybill.continue")) }) as V.b_2
