package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.AppStrings2

/** The messages inbox (route messages). */
object ListContent {
    /**
     * A top bar with the title and back ([onBack]) over MessagesContent: a spinner, the [error],
     * the empty notice or the [threads] of the signed-in user [me] in a pull-to-refresh box
     * ([refreshing], [onRefresh]); a tap on a row hands its thread to [onOpen].
     */
    @JvmStatic
    @Composable
    fun show(threads: List<*>, me: Int, loading: Boolean, error: String?, onOpen: (Any?) -> Any?, onBack: () -> Any?,
             refreshing: Boolean, onRefresh: () -> Any?) {
        Scaffold(topBar = {
            TopAppBar(title = { Text(AppStrings2.get("app.nav.messages")) }, navigationIcon = {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
                }
            })
        }) { padding ->
            MessagesContent(loading, threads, error, refreshing, object : g2.a_2 { override fun a(): Any? = onRefresh() }, me,
                object : g2.c_2 { override fun i(p1: Any?): Any? = onOpen(p1) }).f(padding, currentComposer, 0)
        }
    }
}
