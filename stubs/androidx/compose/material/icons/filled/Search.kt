// Stand-in for Material's filled Search icon (its own file, as the library has it): the named icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Search get() = materialIcon("Search")
