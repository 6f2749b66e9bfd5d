@file:JvmName("ArticleScreen")

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.ArticleDetail
import app.model.kText

/**
 * The article reader of route content/{kind}/{slug}: a top bar with the kind's title and back over
 * EnquiryScreenContent 2 (title, meta line, body, a link to the source and the related articles;
 * a spinner while loading, an error with a retry button).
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
        EnquiryScreenContent(loading, error, article, g2.a_2 { onRetry() }, kind, g2.c_2 { onOpenSource(it as String) },
            g2.c_2 { onOpenRelated(it as String) }).f(padding, currentComposer, 0)
    }
}
