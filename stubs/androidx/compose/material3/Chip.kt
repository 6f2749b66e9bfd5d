// Stand-in for Material 3's ChipKt and chip defaults: a chip is a node with onClick, enabled and (filter chips) selected as checked, around its icons and label.
@file:JvmName("ChipKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
internal fun ChipNode(kind: String, selected: Boolean?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
                      leadingIcon: (@Composable () -> Unit)?, label: @Composable () -> Unit, trailingIcon: (@Composable () -> Unit)?) =
    UiNode(kind, props("checked" to selected, "onClick" to onClick, "enabled" to enabled, "role" to "Button"), modifier) {
        leadingIcon?.invoke(); label(); trailingIcon?.invoke()
    }

/**
 * The shape, colors, elevation, border and interactionSource arguments are ignored here, while
 * Material 3 uses them to draw the chip and report its interactions.
 */
@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    ChipNode("FilterChip", selected, onClick, modifier, enabled, leadingIcon, label, trailingIcon)

@Composable
fun InputChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              leadingIcon: (@Composable () -> Unit)? = null, avatar: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
              border: Any? = null, interactionSource: Any? = null) =
    ChipNode("InputChip", selected, onClick, modifier, enabled, leadingIcon ?: avatar, label, trailingIcon)

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null, border: Any? = null, interactionSource: Any? = null) =
    ChipNode("AssistChip", null, onClick, modifier, enabled, leadingIcon, label, trailingIcon)

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   icon: (@Composable () -> Unit)? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
                   border: Any? = null, interactionSource: Any? = null) =
    ChipNode("SuggestionChip", null, onClick, modifier, enabled, icon, label, null)

/** SelectableChipColors / ChipColors: the colours a chip would be drawn with. */
open class SelectableChipColors(val containerColor: Long, val labelColor: Long, val selectedContainerColor: Long = 0L,
                                val selectedLabelColor: Long = 0L)

object FilterChipDefaults {
    // Only the container, label, selected container and selected label colours are kept, and the
    // icon and disabled colours are dropped. An omitted colour is 0 here, where Material 3 takes
    // the theme's colour.
    @Composable fun filterChipColors(containerColor: Long = 0L, labelColor: Long = 0L, iconColor: Long = 0L,
                                     disabledContainerColor: Long = 0L, disabledLabelColor: Long = 0L,
                                     disabledLeadingIconColor: Long = 0L, disabledTrailingIconColor: Long = 0L,
                                     selectedContainerColor: Long = 0L, disabledSelectedContainerColor: Long = 0L,
                                     selectedLabelColor: Long = 0L, selectedLeadingIconColor: Long = 0L,
                                     selectedTrailingIconColor: Long = 0L) =
        SelectableChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor)
    @JvmField val Height: Float = 32f
}

object AssistChipDefaults {
    /**
     * Material 3 returns chip colours that include the icon colours, but here both icon colours
     * are dropped.
     */
    @Composable fun assistChipColors(containerColor: Long = 0L, labelColor: Long = 0L, leadingIconContentColor: Long = 0L,
                                     trailingIconContentColor: Long = 0L) = SelectableChipColors(containerColor, labelColor)
    @JvmField val Height: Float = 32f
}
