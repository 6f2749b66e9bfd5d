// Stand-in for Material 3's TextFieldKt and TextFieldDefaults: a filled text field emits the same field node as OutlinedTextField.
@file:JvmName("TextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Drops textStyle, maxLines, minLines, shape, colors and interactionSource, which Material 3's
 * TextField applies.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
              suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null,
              shape: Any? = null, colors: Any? = null) =
    TextFieldNode("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine)

object TextFieldDefaults {
    // Keeps only the two container colours; Material 3 also keeps the text, cursor and indicator
    // colours.
    @Composable fun colors(focusedTextColor: Long = 0L, unfocusedTextColor: Long = 0L, disabledTextColor: Long = 0L, errorTextColor: Long = 0L,
                           focusedContainerColor: Long = 0L, unfocusedContainerColor: Long = 0L, disabledContainerColor: Long = 0L,
                           errorContainerColor: Long = 0L, cursorColor: Long = 0L, errorCursorColor: Long = 0L,
                           focusedIndicatorColor: Long = 0L, unfocusedIndicatorColor: Long = 0L) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor)
}
