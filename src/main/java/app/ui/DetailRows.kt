package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Small rows of a listing's summary (ProtocolParser.iconText was R8's merge of this). */
object DetailRows {
    /** A 16 icon and, 4 after it, a small secondary text: a listing's town or its views. */
    @JvmStatic
    @Composable
    fun iconText(icon: Any, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon as ImageVector, null, Modifier.size(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(4.dp))
            Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
