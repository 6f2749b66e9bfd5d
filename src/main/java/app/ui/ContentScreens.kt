package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.kText

/** The content list of one kind (blog, news, media, downloads; route content/{kind}). */
object ContentScreens {
    /**
     * A top bar with the kind's title and back ([onBack]) over PlanContentLambda: the [articles] (or,
     * for media and downloads, the [media]) as tappable cells: an article opens its slug ([onOpen]), a
     * media entry its link ([onOpenUrl]). While [loading], a spinner; on [error], the message and Try
     * again ([onRetry]); a Load more footer ([onLoadMore]) while [hasMore], a spinner instead while
     * [loadingMore].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun contentList(kind: String, articles: List<*>?, media: List<*>?, loading: Boolean, error: String?, hasMore: Boolean,
                    loadingMore: Boolean, onOpen: g2.c_2, onOpenUrl: g2.c_2, onLoadMore: g2.a_2, onBack: g2.a_2, onRetry: g2.a_2) {
        Scaffold(topBar = {
            TopAppBar(title = { Text(kText("app.content.$kind")) }, navigationIcon = {
                IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, kText("app.common.back")) }
            })
        }) { padding ->
            PlanContentLambda(loading, error, kind, media ?: emptyList<Any?>(), onOpenUrl, hasMore, loadingMore, onLoadMore,
                articles ?: emptyList<Any?>(), onOpen, onRetry).f(padding, currentComposer, 0)
        }
    }
}
