@file:JvmMultifileClass
@file:JvmName("BottomBarKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One bottom-bar item (R8 had merged it into a library class; ComposeLambda kind 2 redraws it):
 * its [icon] over its [label]; a tap opens it ([onClick]), or, when it is already [selected], calls [onReselect].
 */
@Composable
fun BottomBarItem(icon: g2.e_2, onClick: g2.a_2, onReselect: g2.a_2, selected: Boolean, label: String) {
    Column(Modifier.selectable(selected) { if (selected) onReselect.a() else onClick.a() },
        horizontalAlignment = Alignment.CenterHorizontally) {
        icon.g(currentComposer, 0)
        Text(label)
    }
}
