package app.util

/** Outlined string helper: a count between a prefix and a suffix ("ok 3 items"). */
object ComposeRecomposer {
    @JvmStatic
    fun countText(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
}
