package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Article
import app.model.MediaEntry
import app.model.kText

/** The content list of one kind (blog, news, media, downloads; route content/{kind}). */
object ContentScreens {
    /**
     * A top bar with the kind's title and back ([onBack]) over the [articles] (or, for media and
     * downloads, the [media]) as tappable rows: an article opens its slug ([onOpen]), a media entry
     * its link ([onOpenUrl]). While [loading] with nothing shown, a spinner; on [error] with nothing
     * shown, the message and Try again ([onRetry]); a Load more button ([onLoadMore]) while
     * [hasMore], a spinner instead while [loadingMore].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun contentList(kind: String, articles: List<*>?, media: List<*>?, loading: Boolean, error: String?, hasMore: Boolean,
                    loadingMore: Boolean, onOpen: g2.c_2, onOpenUrl: g2.c_2, onLoadMore: g2.a_2, onBack: g2.a_2, onRetry: g2.a_2) {
        val items = (if (kind == "media" || kind == "downloads") media else articles) ?: emptyList<Any?>()
        Scaffold(topBar = {
            TopAppBar(title = { Text(kText("app.content.$kind")) }, navigationIcon = {
                IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, kText("app.common.back")) }
            })
        }) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                when {
                    loading && items.isEmpty() -> CircularProgressIndicator()
                    error != null && items.isEmpty() -> {
                        Text(error, color = MaterialTheme.colorScheme.error)
                        Button(onClick = { onRetry.a() }) { Text(kText("app.common.try_again")) }
                    }
                    else -> {
                        for (item in items) {
                            when (item) {
                                is Article -> Column(Modifier.fillMaxWidth().clickable { onOpen.i(item.slug) }) {
                                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                                    if (!item.excerpt.isNullOrBlank()) Text(item.excerpt, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                                }
                                is MediaEntry -> {
                                    val url = item.downloadUrl ?: item.fileUrl ?: item.displayUrl
                                    Column(Modifier.fillMaxWidth().clickable { if (url != null) onOpenUrl.i(url) }) {
                                        Text(item.title, style = MaterialTheme.typography.titleMedium)
                                        if (!item.description.isNullOrBlank()) Text(item.description, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                                    }
                                }
                            }
                        }
                        if (loadingMore) CircularProgressIndicator()
                        else if (hasMore) Button(onClick = { onLoadMore.a() }) { Text(kText("app.content.load_more")) }
                    }
                }
            }
        }
    }
}
