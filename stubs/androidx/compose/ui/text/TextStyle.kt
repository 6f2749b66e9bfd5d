// Stand-in for Compose UI's TextStyle: the style values a text node keeps (nothing is laid out).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

data class TextStyle(val color: Long = 0L, val fontSize: Long = 0L, val fontWeight: FontWeight? = null, val fontFamily: FontFamily? = null,
                     val letterSpacing: Long = 0L, val textAlign: TextAlign? = null, val lineHeight: Long = 0L) :
    G0.I_2, typography.TextStyle, textstyle.TextStyle, text.TextStyle, typography.StyleSpec {
    fun merge(other: TextStyle?): TextStyle = other ?: this
    companion object { @JvmField val Default = TextStyle() }
}
