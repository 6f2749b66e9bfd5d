package app.model

/** The app string for [key], from the bootstrap strings or the built-in ones. */
fun kText(key: String): String = AppStrings2.text(key)
