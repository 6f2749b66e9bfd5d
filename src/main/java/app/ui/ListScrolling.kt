@file:JvmMultifileClass
@file:JvmName("ItemSeparatorKt")

package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

/** The scroll state of a partner screen's column or chip row, remembered while composing. */
fun listSpacing(composer: runtime.Composer): ScrollState = Scrolling.rememberScroll(composer)

/** [modifier] scrolling vertically with [state]. */
fun listPadding(modifier: Any, state: ScrollState): Modifier = ScrollModifiers.scroll(modifier, state)

/** [modifier] scrolling horizontally with [state] (the chip row). */
fun contentSpacing(modifier: Any, state: ScrollState): Modifier = Scrolling.scrollHorizontally(modifier, state)
