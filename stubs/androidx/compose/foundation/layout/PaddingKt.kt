// Stand-in for Compose foundation's PaddingKt: padding modifiers (inert elements).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.padding(all: Float): Modifier = then(InertElement("padding", all))
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = then(InertElement("padding", horizontal, vertical))
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = then(InertElement("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(InertElement("padding", paddingValues))
/** padding(PaddingValues) with the values typed under their renamed name. */
fun Modifier.padding(paddingValues: layout.PaddingValues): Modifier = padding(paddingValues as PaddingValues)
fun Modifier.absolutePadding(left: Float = 0f, top: Float = 0f, right: Float = 0f, bottom: Float = 0f): Modifier = then(InertElement("padding", left, top, right, bottom))
/** R8's names on the real class: i = padding(all), j = padding(horizontal, vertical). */
@JvmName("i") fun paddingAllR8(modifier: Any, all: Float): Modifier = asModifier(modifier).padding(all)
@JvmName("j") fun paddingHvR8(modifier: Any, horizontal: Float, vertical: Float): Modifier = asModifier(modifier).padding(horizontal, vertical)
