/*
 * Loads session data and then wallet data on the IO dispatcher, one after the other, and writes
 * the outcome into the four Compose states given to the constructor. The session plan becomes a
 * one-item checkout list, and the wallet value becomes the cart state. The session's error wins: a
 * wallet failure message is stored only if the error state is still null. The loading flag is
 * cleared last.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.AppStrings2 as AppStrings
import app.model.Failure
import app.model.Success
import app.ui.CheckoutOption
import app.ui.ItemListBuilder
import app.ui.screens.setBooleanValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BazaarLoader(
    private val bazaarItemsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val cartState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>) {
  suspend operator fun invoke() {
    // The wallet load starts only after this call returns, so the two fetches run in sequence, not
    // in parallel.
    val sessionResult = withContext(Dispatchers.IO, SessionStateLoader(2, null) as suspend CoroutineScope.() -> Any?)
    val walletResult = withContext(Dispatchers.IO, ProfileStateLoader(2, null) as suspend CoroutineScope.() -> Any?)
    when (sessionResult) {
      is Success -> {
        val plan = (sessionResult.value as app.model.BazaarInfo).plan
        if (plan != null) {
          val price = plan.price.toDoubleOrNull()
          // An unparsable or non-positive price marks the plan as free
          val free = price == null || price <= 0.0
          // Example: price "0.00" parses to 0.0 and "abc" parses to null, so both give free =
          // true, while "4.99" gives free = false.
          bazaarItemsState.value = ItemListBuilder.listOf(CheckoutOption(plan.id, plan.name, plan.priceFormatted, free, plan.description))
        } else errorState.value = AppStrings.get("app.checkout.bazaar_missing")
      }
      is Failure -> errorState.value = sessionResult.message
    }
    when (walletResult) {
      is Success -> cartState.value = walletResult.value
      is Failure -> if (errorState.value == null) errorState.value = walletResult.message
    }
    // This runs after both results are applied, so the UI has the new data or error before loading
    // ends.
    setBooleanValue(loadingState, false)
  }
}
