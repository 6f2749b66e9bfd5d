package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.Message
import app.model.MessageThread

/** Screen pieces of the messages area. */
object AppScreens {
    /**
     * One row of the inbox: the thread's subject (bold while unread), who started it and the last
     * message's preview; a tap calls [onClick]. A thread the user started himself ([selected]) shows
     * the starter's name in the primary colour.
     */
    @JvmStatic
    @Composable
    fun messageThreadItem(thread: MessageThread, selected: Boolean, onClick: () -> Any?) {
        Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(0.dp, 4.dp)) {
            Column(Modifier.padding(14.dp)) {
                Text(thread.subject ?: "", fontWeight = if (thread.unread) FontWeight.i else FontWeight.h, maxLines = 1)
                Text(thread.creatorName ?: "", color = if (selected) MaterialTheme.colorScheme.a else 0L, style = MaterialTheme.typography.o)
                if (!thread.preview.isNullOrBlank()) {
                    Text(thread.preview, color = MaterialTheme.colorScheme.s, style = MaterialTheme.typography.l, maxLines = 2)
                }
            }
        }
    }

    /**
     * One message of a conversation: a bubble (MessageContent: body and time) at the end of the row
     * for the user's own messages ([mine]) in the primary colour, at the start for the
     * other side's.
     */
    @JvmStatic
    @Composable
    fun messageBubble(message: Message, mine: Boolean) {
        Row(Modifier.fillMaxWidth().padding(0.dp, 4.dp), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
            Surface(color = if (mine) MaterialTheme.colorScheme.a else MaterialTheme.colorScheme.r) {
                MessageContent(message, mine).g(currentComposer, 0)
            }
        }
    }
}
