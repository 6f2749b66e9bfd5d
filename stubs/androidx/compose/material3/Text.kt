// Stand-in for Material 3's TextKt: Text emits a text node (BasicText) with its colour and style; R8's b is Text.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

@JvmName("b") @Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
         minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null) {
    val base = (style as? TextStyle) ?: LocalTextStyle.current
    // Only fontSize, fontWeight and textAlign reach the style; Material 3 also applies fontFamily,
    // letterSpacing, lineHeight and decoration.
    val s = base.copy(fontSize = if (fontSize != 0L) fontSize else base.fontSize,
        fontWeight = (fontWeight as? androidx.compose.ui.text.font.FontWeight) ?: base.fontWeight,
        textAlign = (textAlign as? androidx.compose.ui.text.style.TextAlign) ?: base.textAlign)
    // A maxLines of zero or less becomes unlimited here; Material 3 rejects it.
    BasicText(text, modifier, s, if (color != 0L) color else s.color, if (maxLines <= 0) Int.MAX_VALUE else maxLines)
}

/** ProvideTextStyle(value) { content }. */
@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) = CompositionLocalProvider(LocalTextStyle provides value, content = content)
