@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

// The top-bar icons of the screen slots (app.ui.ScreenContentLambda).

/** The back arrow, as the slots read it. */
fun getArrowBackIcon(): androidx.compose.ui.graphics.vector.ImageVector = backArrowIcon()

/** The share icon, built once by the first slot that draws it and kept here. */
var shareIcon: vector.ImageVector? = null
