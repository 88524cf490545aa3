// Stand-in for Jetpack Compose UI units (Dp, TextUnit, Density, Constraints). Value classes keep the
// JVM types the decompiled callers pass (float, long).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * Compose UI prints Dp.Unspecified for the NaN value; here it prints NaN.dp.
     */
    override fun toString() = "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}
inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)

@JvmInline value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    // Every unit prints as sp here, unlike Compose UI, which prints em values (the 2L shl 32 tag)
    // as em and Unspecified by that name.
    override fun toString() = "$value.sp"
    companion object { val Unspecified = TextUnit(0L) }
}
val Int.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong() or (1L shl 32))
val Double.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong() or (1L shl 32))
val Float.sp: TextUnit get() = TextUnit(toRawBits().toLong() or (1L shl 32))
val Int.em: TextUnit get() = TextUnit(toFloat().toRawBits().toLong() or (2L shl 32))

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density, i2.b_2 {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

@JvmInline value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}
@JvmInline value class IntOffset(val packedValue: Long)
@JvmInline value class DpOffset(val packedValue: Long)
