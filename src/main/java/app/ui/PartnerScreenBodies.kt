package app.ui

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.listing.NavigationHandler
import app.model.AppStrings2

/**
 * Scaffold slots of the business profile fields screen and the payment web view screen
 * (ScreenComponents.PartnerFieldsScreen and PartnerCompletionScreen; R8 merged their lambdas).
 */

/** The payment web view's top bar: the secure-payment title and a back arrow that runs onBack (kind 2, the only kind built). */
class BackTopBarLambda(onBack: g2.a_2, kind: Int) : g2.e_2 {
    private val bar: V.b_2 = (@Composable {
        TopAppBar(title = { Text(AppStrings2.get("app.checkout.secure_payment")) }, navigationIcon = {
            IconButton(onClick = { onBack.a() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
            }
        })
    }) as V.b_2

    override fun g(first: Any?, second: Any?): Any? = bar.g(first, second)
}

/**
 * The payment web view: a progress bar while the page loads, and the WebView NavigationHandler
 * builds for the url (its chrome client writes progress, its client hands onFinished true on a
 * cancel and false once the payment callback page has loaded, using the two flags).
 */
class CompletionContentLambda(onFinished: g2.c_2, url: String, progress: N.f0_2, callbackReceived: N.b0_2, completed: N.b0_2) : g2.f_2 {
    private val body: V.b_2 = (@Composable { padding: PaddingValues ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (progress.intValue < 100) {
                LinearProgressIndicator(progress = { progress.intValue / 100f }, modifier = Modifier.fillMaxWidth())
            }
            AndroidView(factory = { context: Context ->
                NavigationHandler(url, progress, onFinished, completed as state.MutableState, callbackReceived as state.MutableState, 4).invoke(context) as WebView
            }, modifier = Modifier.fillMaxSize())
        }
    }) as V.b_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}

/** The label of a business profile field: its registration-form label where a partner type has the key, else the key. */
private fun fieldLabel(key: String): String {
    val field = partnerTypes.flatMap { it.applyFields as List<ApplyField> }.firstOrNull { it.key == key }
    return if (field != null) AppStrings2.get(field.labelKey) else key
}

/**
 * The business profile fields screen's body: a spinner while loading, the error, one text box per
 * field over the values map (key to text) in valuesState, and a save button handing the map to
 * onSave (a spinner while saving).
 */
class FieldsContentLambda(loading: Boolean, error: String?, fields: List<*>, saving: Boolean, onSave: g2.c_2, valuesState: N.b0_2) : g2.f_2 {
    private val body: V.b_2 = (@Composable { padding: PaddingValues ->
        if (loading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            @Suppress("UNCHECKED_CAST") val values = valuesState.value as Map<String, String>
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
                for (field in fields) {
                    val key = (field as T1.g_2).d as String
                    OutlinedTextField(value = values[key] ?: "", onValueChange = { valuesState.value = values + (key to it) },
                        modifier = Modifier.fillMaxWidth(), label = { Text(fieldLabel(key)) })
                }
                Button(onClick = { onSave.i(valuesState.value) }, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
                    if (saving) CircularProgressIndicator(Modifier.size(18.dp)) else Text(AppStrings2.get("app.common.save_changes"))
                }
            }
        }
    }) as V.b_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = body.f(p1, p2, p3)
}
