@file:JvmName("ArticleScreen")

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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Article
import app.model.AppStrings2
import app.model.ArticleDetail
import app.model.kText

/**
 * The article reader of route content/{kind}/{slug}: title, byline, body, a link to the source and
 * the related articles. While loading a spinner shows; an error shows with a retry button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun articleScreen(
    kind: String,
    article: ArticleDetail?,
    loading: Boolean,
    error: String?,
    onOpenSource: (String) -> Unit,
    onOpenRelated: (String) -> Unit,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(kText("app.content.$kind")) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = kText("app.common.back")) }
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when {
                loading -> CircularProgressIndicator()
                article == null -> {
                    Text(error ?: kText("app.content.could_not_load"), color = MaterialTheme.colorScheme.error)
                    Button(onClick = onRetry) { Text(kText("app.common.try_again")) }
                }
                else -> {
                    Text(article.title, style = MaterialTheme.typography.headlineSmall)
                    val byline = listOfNotNull(article.author, article.publishedAt, article.readingMinutes?.let { AppStrings2.get("app.content.min_read", it) })
                    if (byline.isNotEmpty()) Text(byline.joinToString(" · "), style = MaterialTheme.typography.labelMedium)
                    // The body comes as paragraphs; the plain body is the fallback when there are none.
                    val paragraphs = article.bodyParagraphs as List<String>
                    if (paragraphs.isNotEmpty()) paragraphs.forEach { Text(it) } else article.body?.let { Text(it) }
                    article.sourceUrl?.let { url ->
                        TextButton(onClick = { onOpenSource(url) }) { Text(kText("app.content.source") + ": " + (article.sourceName ?: url)) }
                    }
                    (article.related as List<Article>).forEach { related ->
                        Text(
                            related.title,
                            Modifier.fillMaxWidth().clickable { onOpenRelated(related.slug) }.padding(vertical = 8.dp),
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}
