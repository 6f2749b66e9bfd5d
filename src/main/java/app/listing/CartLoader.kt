/*
 * Fetches promotion plans and then refreshes the wallet on the IO dispatcher, mapping the plans to
 * checkout rows and the wallet to the cart state. A plans error takes precedence over a wallet
 * error, and the loading flag is cleared once both results are handled.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.Success
import app.ui.CheckoutOption
import app.ui.screens.setBooleanValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartLoader(
    private val cartRowsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val cartState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>) {
  suspend operator fun invoke() {
    val plansResult = withContext(Dispatchers.IO, PromotionPlansFetch(2, null) as suspend CoroutineScope.() -> Any?)
    val walletResult = withContext(Dispatchers.IO, RefreshWalletTask(2, null) as suspend CoroutineScope.() -> Any?)
    when (plansResult) {
      is Success -> {
        // Free plans show no formatted price
        val rows = (plansResult.value as List<app.model.PromotionPlan>).map { CheckoutOption(it.id, it.name, if (it.price <= 0.0) "" else it.priceFormatted, it.price <= 0.0, it.description) }
        cartRowsState.value = rows
      }
      is Failure -> errorState.value = plansResult.message
    }
    when (walletResult) {
      is Success -> cartState.value = walletResult.value
      is Failure -> if (errorState.value == null) errorState.value = walletResult.message
    }
    // This is reached on both the success and failure paths.
    setBooleanValue(loadingState, false)
  }
}
