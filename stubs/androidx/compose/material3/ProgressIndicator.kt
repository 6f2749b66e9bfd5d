// Stand-in for Material 3's ProgressIndicatorKt: a progress indicator is a ProgressIndicator node (with its progress when determinate); R8's a is the circular one.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@JvmName("a") @Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f, trackColor: Long = 0L,
                              strokeCap: Int = 0) = UiNode("ProgressIndicator", mapOf("role" to "Circular"), modifier)

/**
 * The progress value is read while composing and stored unclamped. Material 3 reads the lambda
 * while drawing and clamps it to 0..1.
 */
@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long = 0L, strokeWidth: Float = 4f,
                              trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) =
    UiNode("ProgressIndicator", mapOf("role" to "Circular", "value" to progress()), modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Long = 0L, trackColor: Long = 0L, strokeCap: Int = 0, gapSize: Float = 0f) =
    UiNode("ProgressIndicator", mapOf("role" to "Linear"), modifier)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long = 0L, trackColor: Long = 0L,
                            strokeCap: Int = 0, gapSize: Float = 0f, drawStopIndicator: Any? = null) =
    UiNode("ProgressIndicator", mapOf("role" to "Linear", "value" to progress()), modifier)
