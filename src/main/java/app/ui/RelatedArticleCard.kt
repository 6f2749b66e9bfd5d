package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Article

/** A related article's card body (kind 1): its title and excerpt. */
class RelatedArticleCard(article: Article, kind: Int) : g2.f_2 {
    private val body = (@Composable { _: Any? ->
        Column(Modifier.padding(12.dp)) {
            Text(article.title, fontWeight = FontWeight.SemiBold, maxLines = 2)
            if (!article.excerpt.isNullOrBlank()) Text(article.excerpt, style = MaterialTheme.typography.bodySmall, maxLines = 2)
        }
    }) as V.b_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}
