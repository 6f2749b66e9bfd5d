// Stand-in for activity-compose's rememberLauncherForActivityResult, LocalOnBackPressedDispatcherOwner and BackHandler.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** A launcher remembered for the contract; its result reaches the latest onResult. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val current = rememberUpdatedState(onResult)
    return remember(contract) { launcher(context, contract, current) }
}

private fun <I, O> launcher(context: android.content.Context?, contract: ActivityResultContract<I, O>, onResult: State<(O) -> Unit>) =
    ManagedActivityResultLauncher<I, O>(context, contract) { onResult.value(it) }

/** Holds the latest onBack in a plain field: a new lambda each pass is not a state write that recomposes. */
private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

object LocalOnBackPressedDispatcherOwner {
    @JvmField val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> = compositionLocalOf { null }
    val current: OnBackPressedDispatcherOwner? @Composable get() = local.current
    infix fun provides(owner: OnBackPressedDispatcherOwner?): ProvidedValue<OnBackPressedDispatcherOwner?> = local provides owner
}

/** While enabled, a back press runs onBack instead of the activity's default. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val owner = LocalOnBackPressedDispatcherOwner.current ?: LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner, callback) {
        owner?.onBackPressedDispatcher?.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}
