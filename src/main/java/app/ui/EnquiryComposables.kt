package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2

/** The enquiry pane of a listing's page. */
object EnquiryComposables {
    /**
     * The inspection card under a listing ([listingId]): its title and hint, and "Find an inspector",
     * which hands the partner type to [onBrowse] (the partner directory). [onRequest] (provider and
     * offer id) and [onSignIn] are the pane's request and sign-in callbacks.
     */
    @JvmStatic
    @Composable
    fun renderEnquiryPane(listingId: Int, onRequest: g2.e_2, onBrowse: g2.c_2, onSignIn: g2.a_2) {
        Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
            Text(AppStrings2.get("app.requests.get_inspected"), Modifier.padding(16.dp, 12.dp), fontWeight = FontWeight.i)
            Text(AppStrings2.get("app.requests.inspection_hint"), Modifier.padding(16.dp, 0.dp), style = MaterialTheme.typography.l)
            TextButton(onClick = { onBrowse.i("inspector") }) {
                Text(AppStrings2.get("app.requests.find_inspector", ""))
            }
        }
    }

    /** A plain list: one line of text per item. */
    @JvmStatic
    @Composable
    fun renderItems(items: java.util.ArrayList<*>) {
        androidx.compose.foundation.layout.Column { for (item in items) Text(item.toString()) }
    }
}
