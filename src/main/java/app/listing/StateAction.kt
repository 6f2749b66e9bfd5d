/*
 * Bundles three captured values with an index so that one callable type can serve many UI
 * callbacks, and invoke casts the values to whatever the selected branch needs. Branches 2 and 3
 * build a request with ListingsApi.buildHeaders and return it. Every other branch changes Compose
 * state or calls a captured callback, then returns Unit. The two constructors differ only in
 * parameter order, and the first requires source to be a MutableState. A value of the wrong type
 * for the chosen index fails with ClassCastException when invoke runs.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ApiConfig
import app.model.FieldDefinition
import app.model.FieldOption
import app.model.Listing
import app.model.ListingsApi
import app.model.SessionStore
import app.ui.ApplyField
import app.ui.PartnerKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.RequestBody

/** Action shared by several screens; [idx] selects which action runs and how the captured values are used. */
class StateAction : () -> Any {
    /**
     * Any value other than 0 to 7, negatives included, falls through to the option toggle in the
     * else branch.
     */
    val idx: Int
    /**
     * What each field holds depends on idx: target is a SessionStore for 0, a CoroutineScope for
     * 1, a URL path for 2 and a callback for 4 to 7.
     */
    val target: Any?
    val businessId: Any?
    val source: Any?

    constructor(target: Any?, businessId: Any?, source: MutableState<*>, idx: Int) {
        this.idx = idx
        this.target = target
        this.businessId = businessId
        this.source = source
    }

    /**
     * This constructor stores the same fields, but source comes second and may be any type, since
     * branches 2, 3 and 6 need a Map or String there.
     */
    constructor(target: Any?, source: Any?, businessId: Any?, idx: Int) {
        this.idx = idx
        this.target = target
        this.source = source
        this.businessId = businessId
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (idx) {
            // Clears every stored preference, then resets one state to null and another to an
            // empty list.
            0 -> {
                (target as SessionStore).prefs.edit().clear().apply()
                (source as MutableState<Any?>).value = null
                (businessId as MutableState<Any?>).value = emptyList<Any>()
            }
            // The toast is launched only when the code state holds a value, and it runs in the
            // captured scope, so invoke returns without waiting for it.
            1 -> {
                val value = (source as MutableState<Int?>).value
                if (value != null) {
                    (target as CoroutineScope).launch { showCodeToastAction(businessId as Context, value) }
                }
            }
            2 -> {
                // A base ending in '/' is trimmed so that a target starting with '/' joins with a
                // single slash.
                var url = ApiConfig.baseUrl().trimEnd('/') + (target as String)
                val httpUrl = url.toHttpUrlOrNull()
                // If the joined string is not a valid URL, the query parameters are dropped and
                // the raw string goes to buildHeaders.
                if (httpUrl != null) {
                    val builder = httpUrl.newBuilder()
                    // Blank values are left out of the query
                    for ((key, value) in source as Map<String, String?>) {
                        // Example: {q="bus", city=" ", type=null} adds only q=bus.
                        if (value != null && !value.isBlank()) {
                            builder.addQueryParameter(key, value)
                        }
                    }
                    url = builder.build().toString()
                }
                return ListingsApi.buildHeaders(url, businessId as String?).build()
            }
            3 -> {
                val baseUrl = ApiConfig.baseUrl().trimEnd('/')
                // target is inserted into the path, source is passed to buildHeaders, and
                // businessId becomes the POST body.
                val request = ListingsApi.buildHeaders(baseUrl + "/api/addons/partners/" + (target as String) + "/documents", source as String)
                request.method("POST", businessId as RequestBody)
                return request.build()
            }
            4 -> {
                // Both states are read when invoke runs, so the callback gets their current
                // values, not the values at construction.
                val obj = (source as MutableState<String>).value
                val value = (businessId as MutableState<String>).value
                (target as (String, String) -> Any?).invoke(obj, value)
            }
            // The state is cleared before the callback runs.
            5 -> {
                (source as MutableState<Any?>).value = null
                (target as (Listing) -> Any?).invoke(businessId as Listing)
            }
            6 -> {
                // Example: with current "a", tapping "a" passes "" and tapping "b" passes "b".
                val obj = source as String
                val value = businessId as String
                // Selecting the current value again clears the selection
                val finalProcessed = if (obj != value) value else ""
                (target as (String) -> Any?).invoke(finalProcessed)
            }
            7 -> {
                // Only keys listed in the partner kind's applyFields are kept, and values are
                // trimmed. Example: fields name and phone with state {name=" a ", extra="x"} give
                // {name=a}.
                val values = buildMap<String, String> {
                    for (attr in (businessId as PartnerKind).applyFields as List<ApplyField>) {
                        val value = ((source as MutableState<Map<String, String>>).value[attr.key] ?: "").trim()
                        if (!value.isBlank()) {
                            put(attr.key, value)
                        }
                    }
                }
                (target as (Map<String, String>) -> Any?).invoke(values)
            }
            else -> {
                // The map is keyed by the field's machineName and holds option ids as strings.
                val debugState = source as MutableState<Map<String, String>>
                val key = (target as FieldDefinition).machineName
                val id = (businessId as FieldOption).id
                // Toggles the option: selecting the chosen option again removes it
                debugState.value = if (debugState.value[key] == id.toString()) {
                    debugState.value - key
                } else {
                    debugState.value + (key to id.toString())
                }
            }
        }
        return Unit
    }
}
