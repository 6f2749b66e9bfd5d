package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Article
import app.model.MediaEntry
import app.model.kText

/** The cells and the footer of PartnerListBuilder's lists (the content hub's media, downloads and articles). */
object PartnerListCells {
    /**
     * One item, tappable: an article's card (PartnerCardContent 0; [onClick] gets its slug), a media
     * entry's title and description ([onClick] gets its link).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun cell(item: Any?, onClick: (Any?) -> Any?) {
        if (item is Article) {
            Card(onClick = { onClick(item.slug) }, modifier = Modifier.fillMaxWidth(),
                content = PartnerCardContent(item, 0) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
        } else if (item is MediaEntry) {
            val link = item.downloadUrl ?: item.fileUrl ?: item.displayUrl
            Column(Modifier.fillMaxWidth().clickable { if (link != null) onClick(link) }) {
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                if (!item.description.isNullOrBlank()) Text(item.description, style = MaterialTheme.typography.bodySmall, maxLines = 2)
            }
        }
    }

    /** The load-more footer: a spinner while [loading], else Load more ([onClick]). */
    @JvmStatic
    @Composable
    fun footer(loading: Boolean, onClick: () -> Any?) {
        if (loading) CircularProgressIndicator() else Button(onClick = { onClick() }) { Text(kText("app.content.load_more")) }
    }
}
