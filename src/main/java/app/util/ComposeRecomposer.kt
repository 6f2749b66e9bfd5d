package app.util

/** Outlined string helper: a count between a prefix and a suffix ("ok 3 items"). */
object ComposeRecomposer {
    @JvmStatic
    fun countText(count: Int, prefix: String, suffix: String): String = prefix + count + suffix

    /** Outlined toast helper: shows the app string [key] filled with [args]. */
    @JvmStatic
    fun show(key: String, args: Array<Any>, context: android.content.Context, duration: Int) = app.model.AppStrings2.show(context, key, args, duration)
}
