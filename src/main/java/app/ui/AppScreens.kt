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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.Message
import app.model.MessageThread

/** Screen pieces of the messages area. */
object AppScreens {
    /**
     * One row of the inbox, titled as the conversation bar is (MessagesScreenContent): a thread the
     * user started himself ([selected]) shows its subject (bold while unread) over "Your enquiry" in the
     * primary colour, any other its starter's name over the subject; then the last message's preview.
     * A tap calls [onClick].
     */
    @JvmStatic
    @Composable
    fun messageThreadItem(thread: MessageThread, selected: Boolean, onClick: () -> Any?) {
        Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(0.dp, 4.dp)) {
            Column(Modifier.padding(14.dp)) {
                Text((if (selected) thread.subject else thread.creatorName) ?: "", fontWeight = if (thread.unread) FontWeight.i else FontWeight.h, maxLines = 1)
                Text((if (selected) AppStrings2.get("app.messages.your_enquiry") else thread.subject) ?: "",
                    color = if (selected) MaterialTheme.colorScheme.a else Color.Unspecified, style = MaterialTheme.typography.o)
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
