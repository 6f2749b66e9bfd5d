package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the search screens. */
object ScreenIcons {
    /** The magnifier of the search fields and buttons. */
    @JvmStatic
    fun searchIcon(): ImageVector = Icons.Filled.Search
}
