// Stand-in for R8's merged helper class under a renamed name: showMessage is the app's localised toast (AppStrings2.show).
package app.core

import android.content.Context
import app.model.AppStrings2

object ComposeRecomposer {
    @JvmStatic
    fun showMessage(key: String, vararg args: Any?, context: Context, duration: Int = 0) = AppStrings2.show(context, key, args, duration)
}
