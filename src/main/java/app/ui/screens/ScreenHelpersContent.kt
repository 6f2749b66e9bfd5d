@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.runtime.MutableState

/** Stores the page number a paged content fetch answered with (the content sections' current page). */
fun setIntValue(value: Int, state: MutableState<*>) {
    (state as MutableState<Any?>).value = value
}

/** Stores the last page number a paged content fetch reported, so "load more" knows when to stop. */
fun setCount(value: Int, state: MutableState<*>) {
    (state as MutableState<Any?>).value = value
}

/** The partner (dealer) icon of the partner directory. */
fun getStorefrontIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.materialIcon("Storefront")
