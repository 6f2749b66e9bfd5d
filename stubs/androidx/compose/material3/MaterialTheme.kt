// Stand-in for Material 3's MaterialThemeKt and MaterialTheme (also contentColorFor and LocalContentColor): provides the colour scheme, typography and shapes to the content.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.material3.ColorSchemeKt.LocalColorScheme

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
                  typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes,
        LocalTextStyle provides typography.bodyLarge, LocalContentColor provides colorScheme.onBackground, content = content)

@JvmField val LocalContentColor: ProvidableCompositionLocal<Long> = compositionLocalOf { androidx.compose.ui.graphics.Color.Black }

/** The content colour that goes on a container colour of the scheme (its on- colour), else the current content colour. */
@Composable
fun contentColorFor(backgroundColor: Long): Long {
    val s = LocalColorScheme.current
    val pairs = mapOf(s.a to s.b, s.c to s.d, s.f to s.g, s.h to s.i, s.j to s.k, s.n to s.o, s.p to s.q, s.r to s.s, s.w to s.x)
    return pairs[backgroundColor] ?: LocalContentColor.current
}
