@file:JvmName("ButtonModifiers")

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** [modifier] clipped to [shape] (the paybill page's round badge and its rounded details card). */
fun sized(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
