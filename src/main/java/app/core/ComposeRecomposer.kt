package app.core

import android.content.Context
import android.widget.Toast
import app.model.AppStrings2

/** Outlined toast helper: shows the app text for [key], filled with [args]. */
object ComposeRecomposer {
    @JvmStatic
    fun showMessage(key: String, args: Array<Any?> = emptyArray(), context: Context, duration: Int = 0) {
        Toast.makeText(context, AppStrings2.get(key, *args), duration).show()
    }
}
