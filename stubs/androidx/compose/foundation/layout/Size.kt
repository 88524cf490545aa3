// Stand-in for Jetpack Compose foundation layout: size modifiers (nothing is measured, so they leave the chain as is).
@file:JvmName("SizeKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Every modifier here returns the chain unchanged, so no size takes effect, unlike Compose.
 */
@JvmOverloads fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@JvmOverloads fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@JvmOverloads fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@JvmName("width") fun Modifier.width(width: Dp): Modifier = this
@JvmName("height") fun Modifier.height(height: Dp): Modifier = this
@JvmName("size") fun Modifier.size(size: Dp): Modifier = this
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): Modifier = this
/**
 * Ignored too; Compose forces this size even against parent constraints.
 */
@JvmName("requiredSize") fun Modifier.requiredSize(size: Dp): Modifier = this
@JvmName("requiredHeight") fun Modifier.requiredHeight(height: Dp): Modifier = this
@JvmName("requiredWidth") fun Modifier.requiredWidth(width: Dp): Modifier = this
@JvmName("widthIn") fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@JvmName("heightIn") fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@JvmName("defaultMinSize") fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
