package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.listing.MessagesScreenContent
import app.model.AppStrings2
import app.model.MessageThread

/** The conversation screens: one thread with its reply box. */
object MessageScreens {
    /**
     * The open thread: the conversation header and a back button, the messages (spinner, [error],
     * empty notice or the bubbles, ThreadContent) and a reply box; Send hands the typed body to
     * [onSend] and clears the box, and is off while [sending] or while the box is blank.
     */
    @JvmStatic
    @Composable
    fun showMessageThread(thread: MessageThread?, messages: List<*>, me: Int, loading: Boolean, error: String?, sending: Boolean,
                          onSend: g2.c_2, onBack: g2.a_2) {
        conversation({ MessagesScreenContent(thread, me).g(currentComposer, 0) }, sending, onSend, onBack) {
            ThreadContent(loading, error, messages, me).f(it, currentComposer, 0)
        }
    }

    /**
     * A conversation as a plain list under [title]: the messages (MessageListContent) and the same
     * reply box; [onLoadMore] is handed to the list.
     */
    @JvmStatic
    @Composable
    fun showMessageList(messages: List<*>, me: Int, sending: Boolean, title: String?, onSend: g2.c_2, onLoadMore: g2.a_2,
                        loading: Boolean, onBack: g2.a_2) {
        val text = remember { mutableStateOf("") }
        val loadMore = remember { mutableStateOf(false) }
        conversation({ Text(title ?: AppStrings2.get("app.messages.conversation")) }, sending, onSend, onBack) {
            Column(Modifier.padding(it as PaddingValues)) {
                MessageListContent(me, text as N.b0_2, loadMore as N.b0_2, onLoadMore, onSend, messages, sending, loading)
                    .g(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun conversation(title: @Composable () -> Unit, sending: Boolean, onSend: g2.c_2, onBack: g2.a_2,
                             body: @Composable (Any) -> Unit) {
        val reply = remember { mutableStateOf("") }
        Scaffold(
            topBar = {
                TopAppBar(title = title, navigationIcon = {
                    IconButton(onClick = { onBack.a() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
                    }
                })
            },
            bottomBar = {
                Row(Modifier.fillMaxWidth().padding(8.dp)) {
                    OutlinedTextField(reply.value, { reply.value = it },
                        placeholder = { Text(AppStrings2.get("app.messages.write_a_reply")) })
                    Button(onClick = { onSend.i(reply.value); reply.value = "" },
                        enabled = !sending && reply.value.isNotBlank()) {
                        Text(AppStrings2.get("app.common.send"))
                    }
                }
            },
        ) { padding -> Column { body(padding) } }
    }
}
