package app.listing

import app.model.AlertItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Deletes one alert on the server (DELETE /api/alerts/{id} with the session token) through
 * [DeleteAlert]: Success(Unit) when it is gone, else the Failure with the server's message.
 */
suspend fun deleteAlert(alert: AlertItem, token: String): Any? =
    coroutineScope(DeleteAlert(alert, token, null) as suspend CoroutineScope.() -> Any?)
