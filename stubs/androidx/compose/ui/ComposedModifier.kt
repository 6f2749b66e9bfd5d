// Stand-in for Compose UI's ComposedModifierKt (materializeModifier, R8's d) and composed { }.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** materializeModifier under R8's name: the chain is returned as it is. */
fun d(composer: Composer, modifier: Modifier): Modifier = modifier
