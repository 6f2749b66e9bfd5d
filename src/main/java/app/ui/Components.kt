@file:JvmName("ComponentsKt")

package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** A conversation's send button: a tap runs onClick while enabled (ContentLambda2 kind 0 is its restart). */
@Composable
fun actionButton(enabled: Boolean, onClick: g2.a_2) {
    Button(onClick = { onClick.a() }, enabled = enabled) { Text(AppStrings2.get("app.common.send")) }
}
