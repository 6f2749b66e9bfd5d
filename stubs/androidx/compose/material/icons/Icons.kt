// Stand-in for Material's Icons and materialIcon: the icon themes (Default is Filled) and one ImageVector per icon name, made once.
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored { object Filled; object Outlined }
    @JvmField val Default = Filled
}

private val made = java.util.concurrent.ConcurrentHashMap<String, ImageVector>()

/** The icon of this name (Filled.Home is "Home", an outlined one "Outlined.Home"); the same object on every call. */
fun materialIcon(name: String): ImageVector = made.getOrPut(name) { ImageVector(name, false, emptyList()) }
