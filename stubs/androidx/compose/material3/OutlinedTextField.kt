// Stand-in for Material 3's OutlinedTextFieldKt: a field node with value, label (its composed label's text), placeholder, onValueChange, enabled and visual transformation.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
                      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
                      shape: Any? = null, colors: Any? = null) =
    TextFieldNode("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine)

/**
 * The node every text field emits. Its slots are composed as its children (a label under a Label node, ...); the field's
 * label and placeholder props are the text those slots show. The value stays as typed; a password field says so in its
 * visualTransformation prop ("Password").
 */
@Composable
fun TextFieldNode(kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                  label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
                  supportingText: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                  keyboardActions: Any?, singleLine: Boolean) {
    val ref = remember { NodeRef() }
    ComposeNode<Any>(factory = ref, update = { set(modifier, LayoutNode.SetModifier) }) {
        val labelText = label?.let { slotText("Label", it) }
        // The placeholder is composed and recorded whatever the value is, while Material 3 shows
        // it only while the input is empty.
        val placeholderText = placeholder?.let { slotText("Placeholder", it) }
        leadingIcon?.invoke(); prefix?.invoke(); suffix?.invoke(); trailingIcon?.invoke()
        val supporting = supportingText?.let { slotText("SupportingText", it) }
        val vt = (visualTransformation as? VisualTransformation)?.kind
        ref.node.props.run {
            clear()
            // A read-only field is recorded as disabled, while in Material 3 it stays enabled and
            // focusable and only editing is blocked. The maxLines, minLines, shape and colors
            // arguments are dropped.
            putAll(props("kind" to kind, "value" to value, "label" to labelText, "placeholder" to placeholderText,
                "onValueChange" to onValueChange, "enabled" to (enabled && !readOnly), "isError" to isError, "supportingText" to supporting,
                "visualTransformation" to vt?.takeIf { it != "None" }, "keyboardOptions" to keyboardOptions,
                "keyboardActions" to keyboardActions, "singleLine" to singleLine))
        }
    }
}

/** TextFieldColors: the colours a field would be drawn with. */
open class TextFieldColors(val focusedContainerColor: Long = 0L, val unfocusedContainerColor: Long = 0L)

/**
 * Only the two container colours are kept; Material 3's colours also carry the text, cursor and
 * border colours.
 */
object OutlinedTextFieldDefaults {
    @Composable fun colors(focusedTextColor: Long = 0L, unfocusedTextColor: Long = 0L, disabledTextColor: Long = 0L, errorTextColor: Long = 0L,
                           focusedContainerColor: Long = 0L, unfocusedContainerColor: Long = 0L, disabledContainerColor: Long = 0L,
                           errorContainerColor: Long = 0L, cursorColor: Long = 0L, errorCursorColor: Long = 0L,
                           focusedBorderColor: Long = 0L, unfocusedBorderColor: Long = 0L) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}
