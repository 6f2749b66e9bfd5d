// Stand-in for Material 3's TypographyKt and ShapesKt: LocalTypography (R8's a), the Shapes and LocalShapes.
@file:JvmName("TypographyKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { J.R2() }
/** R8's name for LocalTypography on the real class. */
@JvmField val a: ProvidableCompositionLocal<Typography> = LocalTypography

/** Shapes: the corner shapes of the theme (kept, nothing is drawn). */
class Shapes(val extraSmall: Any? = RoundedCornerShape(4f), val small: Any? = RoundedCornerShape(8f), val medium: Any? = RoundedCornerShape(12f),
             val large: Any? = RoundedCornerShape(16f), val extraLarge: Any? = RoundedCornerShape(28f))

@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
