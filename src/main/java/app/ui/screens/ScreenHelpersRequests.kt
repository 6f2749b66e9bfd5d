@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.listing.EnquiryInboxLoader
import app.listing.FilterCallbacks
import app.model.AppStrings2
import app.model.Failure
import app.model.ListingsApi
import app.model.PartnerEnquiries
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The signed-in user's service requests (route my-requests, the drawer's My requests): a top bar
 * with the title and back over a spinner while they load from the requests addon with the
 * session's token (read as the partner inbox is, EnquiryInboxLoader.parse), "Could not load the
 * requests" with the failure's message, "No requests yet" with its hint, or the enquiry cards
 * (FilterCallbacks 2; a tap opens the car through [onOpenListing]).
 */
@Composable
fun MyRequestsScreen(session: SessionStore, onOpenListing: g2.c_2, onBack: g2.a_2) {
    val result = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        result.value = withContext(Dispatchers.IO) {
            val response = ListingsApi.get("/api/addons/requests", session.token, emptyMap<Any, Any>())
            if (response is Success) Success(EnquiryInboxLoader.parse((response.value as JSONObject).getJSONObject("result"))) else response
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(AppStrings2.get("app.requests.my_requests")) },
            navigationIcon = { IconButton(onClick = { onBack.a() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) } }
        )
    }) { padding: PaddingValues ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            when (val loaded = result.value) {
                null -> CircularProgressIndicator()
                is Failure -> {
                    Text(AppStrings2.get("app.requests.could_not_load"), style = MaterialTheme.typography.titleMedium)
                    Text(loaded.message)
                }
                is Success -> {
                    val requests = loaded.value as PartnerEnquiries
                    if (requests.items.isEmpty()) {
                        Text(AppStrings2.get("app.requests.none_yet"), style = MaterialTheme.typography.titleMedium)
                        Text(AppStrings2.get("app.requests.none_yet_hint"))
                    } else {
                        LazyColumn { FilterCallbacks(requests, 2, onOpenListing).i(this) }
                    }
                }
            }
        }
    }
}
