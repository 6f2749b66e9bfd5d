package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.ArticleDetail
import app.model.PartnerDocument
import app.model.PartnerEnquiries
import app.model.PartnerEnquiry
import app.ui.DispatchAction

/**
 * The partner's enquiries list (kind 2): one card per enquiry with the listing's title (else the
 * reference), the status, the message, who asked and when; a tap hands the enquiry's listing id
 * to onOpen (enquiries without a listing don't open).
 */
class EnquiryItemsContent(val enquiries: PartnerEnquiries, val kind: Int, val onOpen: g2.c_2) : g2.c_2 {
    override fun i(p1: Any?): Any? {
        val rows = enquiries.items as List<*>
        (p1 as LazyListScope).items(rows.size, { i -> (rows[i] as PartnerEnquiry).id }) { i ->
            val enquiry = rows[i] as PartnerEnquiry
            Card(Modifier.fillMaxWidth().clickable(enabled = enquiry.listingId != null) { onOpen.i(enquiry.listingId) }) {
                Column(Modifier.padding(14.dp)) {
                    Row {
                        Text(enquiry.listingTitle ?: enquiry.reference ?: "#" + enquiry.id, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        if (enquiry.status != null) Text(enquiry.status.replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.labelSmall)
                    }
                    if (!enquiry.message.isNullOrBlank()) Text(enquiry.message, style = MaterialTheme.typography.bodyMedium)
                    val who = listOfNotNull(enquiry.requesterName ?: enquiry.contactName, enquiry.requesterPhone ?: enquiry.contactPhone, enquiry.createdAt)
                    if (who.isNotEmpty()) Text(who.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return Unit
    }
}

/** The article's source-link button label (kind 6): "Source", with the source's name when the article has one. */
class LinkButtonContent(detail: ArticleDetail, kind: Int, url: String) : g2.f_2 {
    private val body = (@Composable { _: Any? ->
        val source = AppStrings2.get("app.content.source")
        Text(if (detail.sourceName != null) source + " \u00b7 " + detail.sourceName else source)
    }) as V.b_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}

/**
 * The partner documents list (ListItemsContent kind 2): the notice (an upload's outcome) when
 * there is one, then a card per document with its label (" *" when required), hint, status and
 * file, and an Upload / Replace button that keeps the document in pending and opens the picker
 * for its accepted types through launcher.
 */
object PartnerDocumentRows {
    fun show(scope: Any?, documents: List<*>, launcher: c.f_2<*>, notice: String?, pending: N.b0_2) {
        scope as LazyListScope
        if (notice != null) scope.item { Text(notice, style = MaterialTheme.typography.bodyMedium) }
        scope.items(documents.size, { i -> (documents[i] as PartnerDocument).key }) { i -> DocumentCard(documents[i] as PartnerDocument, launcher, pending) }
    }

    @Composable
    private fun DocumentCard(document: PartnerDocument, launcher: c.f_2<*>, pending: N.b0_2) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp)) {
                Text(document.label + if (document.required) " *" else "", fontWeight = FontWeight.SemiBold)
                if (!document.hint.isNullOrBlank()) Text(document.hint, style = MaterialTheme.typography.bodySmall)
                val status = if (document.reviewedAt != null) "app.business.reviewed" else if (document.hasFile()) "app.business.awaiting_review" else "app.business.not_uploaded"
                Text(AppStrings2.get(status), style = MaterialTheme.typography.labelSmall)
                if (document.fileName != null) Text(listOfNotNull(document.fileName, document.fileSize).joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
                Button({ DispatchAction(document, launcher, pending, 0).a() }) {
                    Text(AppStrings2.get(if (document.hasFile()) "app.business.replace" else "app.business.upload"))
                }
            }
        }
    }
}
