// Stand-in for Material's auto-mirrored filled icons (ArrowBack, ...): each is the named icon.
@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

/**
 * Each name drops the library's AutoMirrored.Filled prefix, so iconName gives plain ArrowBack.
 */
val Icons.AutoMirrored.Filled.ArrowBack get() = materialIcon("ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward get() = materialIcon("ArrowForward")
val Icons.AutoMirrored.Filled.Send get() = materialIcon("Send")
val Icons.AutoMirrored.Filled.ExitToApp get() = materialIcon("ExitToApp")
val Icons.AutoMirrored.Filled.List get() = materialIcon("List")
val Icons.AutoMirrored.Filled.KeyboardArrowRight get() = materialIcon("KeyboardArrowRight")
val Icons.AutoMirrored.Filled.OpenInNew get() = materialIcon("OpenInNew")
val Icons.AutoMirrored.Filled.Logout get() = materialIcon("Logout")
