package app.listing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.AppStrings2
import app.model.ArticleDetail
import app.model.PartnerDocument

/** The article's source-link button label (kind 6): "Source", with the source's name when the article has one. */
class LinkButtonContent(detail: ArticleDetail, kind: Int, url: String) : g2.f_2 {
    private val body = (@Composable { _: Any? ->
        val source = AppStrings2.get("app.content.source")
        Text(if (detail.sourceName != null) source + " \u00b7 " + detail.sourceName else source)
    }) as V.b_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}

/**
 * The partner documents list (ListItemsContent kind 2): a card per document, its body the document
 * card (ScreenContentLambda3 2) with the picker's launcher, the key of the document uploading (its
 * button shows a spinner and every button waits) and the pending-document state.
 */
object PartnerDocumentRows {
    fun show(scope: Any?, documents: List<*>, launcher: c.f_2<*>, uploading: String?, pending: N.b0_2) {
        (scope as LazyListScope).items(documents.size, { i -> (documents[i] as PartnerDocument).key }) { i ->
            Card(Modifier.fillMaxWidth(), content = ScreenContentLambda3(documents[i] as PartnerDocument, launcher, uploading,
                pending as runtime.MutableState) as @Composable ColumnScope.() -> Unit)
        }
    }
}
