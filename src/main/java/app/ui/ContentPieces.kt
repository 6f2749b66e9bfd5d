package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.BazaarInfo

/** A chip's text: kind 3 a request's status, 9 a listing tag. */
class TagChipContent(text: String, kind: Int) : Function2<Any?, Any?, Any?> {
    private val body = (@Composable {
        Text(text, Modifier.padding(horizontal = if (kind == 3) 8.dp else 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
    }) as ComposableLambdaImpl

    override fun invoke(p1: Any?, p2: Any?): Any? = body.invoke(p1 as Composer, (p2 as Number).toInt())
}

/** The bazaar header's chip (kind 1): how many cars are on display this week. */
class BazaarDayContent(info: BazaarInfo, kind: Int) : Function2<Any?, Any?, Any?> {
    private val body = (@Composable {
        Text(AppStrings2.get("app.bazaar.week_body_short", info.cars), Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelSmall, fontWeight = FontWeight.SemiBold)
    }) as ComposableLambdaImpl

    override fun invoke(p1: Any?, p2: Any?): Any? = body.invoke(p1 as Composer, (p2 as Number).toInt())
}

/** Small badges beside a card's title. */
object Badges {
    private val body = (@Composable { text: Any?, tone: Any? ->
        val colors = MaterialTheme.colorScheme
        val color = if (tone == "success") colors.secondaryContainer else colors.primaryContainer
        Surface(shape = MaterialTheme.shapes.small, color = color) { SubtitleText(color, text as String).g(currentComposer, 0) }
    }) as ComposableLambdaImpl

    /**
     * The badge: SubtitleText's text (dark or light by the background's luminance) on the
     * secondary colour for tone "success", on the primary for any other.
     */
    fun badge(text: String, tone: String?, composer: Any?, changed: Int) {
        body.invoke(text, tone, composer as Composer, changed)
    }
}

/** A listing's tags as the server sends them, comma-separated. */
object Tags {
    fun parse(tags: String): List<String> = tags.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
