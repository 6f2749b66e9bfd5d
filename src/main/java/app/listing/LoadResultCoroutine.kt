/*
 * Loads payment method options on the IO dispatcher and stores either the list or the failure
 * message in separate Compose states, then passes false to setBooleanValue for the flag.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Success
import app.model.Failure
import app.model.PaymentMethodOption
import app.ui.screens.setBooleanValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadResultCoroutine(val data: MutableState<List<PaymentMethodOption>>, val res: MutableState<String?>, val params: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, CategoryLoader(2, null) as suspend CoroutineScope.() -> Any?)
        when (result) {
            is Success -> data.value = result.value as List<PaymentMethodOption>
            is Failure -> res.value = result.message
        }
        // This runs after both outcomes, and also when the result is neither Success nor Failure,
        // since the when has no else branch.
        setBooleanValue(params, false)
    }
}
