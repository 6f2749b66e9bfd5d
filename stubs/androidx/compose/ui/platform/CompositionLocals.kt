// Stand-in for Compose UI's platform CompositionLocals (LocalContext, LocalLifecycleOwner, LocalView, keyboard, layout direction), also under R8's letters.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity's context; the stand-in setContent provides it. */
@JvmField val LocalContext: ProvidableCompositionLocal<android.content.Context?> = staticCompositionLocalOf { null }
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
@JvmField val LocalView: ProvidableCompositionLocal<android.view.View?> = staticCompositionLocalOf { null }
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController.NoOp }
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<S0.k_2> = staticCompositionLocalOf { S0.k_2.Ltr }
@JvmField val LocalGraphicsContext: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
@JvmField val LocalFocusManager: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
/** R8's names on the real class: b LocalContext, e LocalLifecycleOwner, f LocalView. */
@JvmField val b = LocalContext
@JvmField val e = LocalLifecycleOwner
@JvmField val f = LocalView
fun getLocalLifecycleOwner() = LocalLifecycleOwner

/** The on-screen keyboard: there is none, hide and show do nothing. */
interface SoftwareKeyboardController : y0.L0_2, input.InputControllerImpl {
    override fun hide() {}
    fun show() {}
    object NoOp : SoftwareKeyboardController
}
