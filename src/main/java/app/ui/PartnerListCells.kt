package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.ScreenContentLambda2
import app.model.Article
import app.model.MediaEntry
import app.model.kText

/** The cells and the footer of PartnerListBuilder's lists (the content hub's media, downloads and articles). */
object PartnerListCells {
    /**
     * One item as a card, by PartnerItemContent's variant: 4 a media entry (ContentLambda 4; a tap
     * hands [onClick] its link), 2 a download (ScreenContentLambda2 7; its Download button hands
     * [onClick] the download link), any other an article (PartnerCardContent 0; a tap hands [onClick]
     * its slug).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun cell(item: Any?, variant: Int, onClick: (Any?) -> Any?) {
        if (variant == 4) {
            val link = (item as MediaEntry).downloadUrl ?: item.fileUrl ?: item.displayUrl
            Card(onClick = { if (link != null) onClick(link) }, modifier = Modifier.fillMaxWidth(),
                content = ContentLambda(4, item) as @Composable ColumnScope.() -> Unit)
        } else if (variant == 2) {
            Card(Modifier.fillMaxWidth(), content = ScreenContentLambda2(item, 7, onClick) as @Composable ColumnScope.() -> Unit)
        } else {
            Card(onClick = { onClick((item as Article).slug) }, modifier = Modifier.fillMaxWidth(),
                content = PartnerCardContent(item as Article, 0) as @Composable ColumnScope.() -> Unit)
        }
    }

    /** The load-more footer: a spinner while [loading], else Load more ([onClick]). */
    @JvmStatic
    @Composable
    fun footer(loading: Boolean, onClick: () -> Any?) {
        if (loading) CircularProgressIndicator() else Button(onClick = { onClick() }) { Text(kText("app.content.load_more")) }
    }
}
