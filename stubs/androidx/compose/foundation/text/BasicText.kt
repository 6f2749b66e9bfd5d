// Stand-in for Compose foundation's BasicText, KeyboardOptions and KeyboardActions: the text node every Text call emits.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle

/**
 * The text emission primitive: a Text node holding the string, its style and colour.
 * Material's Text calls this (extra semantics such as role may be given in props).
 */
@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE,
              props: Map<String, Any?> = emptyMap()) =
    UiNode("Text", props + mapOf("text" to text, "style" to style, "color" to color, "maxLines" to maxLines), modifier)

/** KeyboardOptions(keyboardType, imeAction) as ints (Text 1, Number 3, Phone 4, Email 6, Password 7; ime Search 3, Next 6, Done 7). */
open class KeyboardOptions(val keyboardType: Int = 0, val imeAction: Int = 0) {
    override fun toString() = "KeyboardOptions($keyboardType, $imeAction)"
    companion object { @JvmField val Default = KeyboardOptions() }
}

interface KeyboardActionScope : B.j0_2 { fun defaultKeyboardAction(imeAction: Int) {} }

/** KeyboardActions: the callbacks for the IME actions. */
open class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                           val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                           val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object { @JvmField val Default = KeyboardActions() }
}
