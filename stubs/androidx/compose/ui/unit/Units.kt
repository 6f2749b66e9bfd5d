// Stand-in for Compose UI's Dp and TextUnit: a Dp is a Float and a TextUnit a Long, as the decompiled Java sees them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

/** A TextUnit in sp: the type in the high word, the float's bits in the low word (0L is Unspecified). */
fun spUnit(value: Float): TextUnit = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
val Int.sp: TextUnit get() = spUnit(toFloat())
val Float.sp: TextUnit get() = spUnit(this)
val Double.sp: TextUnit get() = spUnit(toFloat())
fun textUnitValue(unit: TextUnit): Float = java.lang.Float.intBitsToFloat(unit.toInt())
