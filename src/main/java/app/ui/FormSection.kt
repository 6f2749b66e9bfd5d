@file:JvmName("FormSectionKt")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One section of the post form: a card whose body is CardContent 0 (the section title above its content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun FormSection(title: String, content: V.b_2) {
    Card(modifier = Modifier.fillMaxWidth(), content = CardContent(title, content, 0) as @Composable ColumnScope.() -> Unit)
}
