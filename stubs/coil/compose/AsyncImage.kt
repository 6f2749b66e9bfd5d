// Stand-in for Coil's AsyncImage: an image node holding its URL and description (nothing is loaded).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    UiNode("Image", mapOf("imageUrl" to model?.toString(), "contentDescription" to contentDescription), modifier)
