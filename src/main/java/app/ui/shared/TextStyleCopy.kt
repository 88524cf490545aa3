@file:JvmName("TextStyleCopy")

package app.ui.shared

import androidx.compose.ui.text.TextStyle

/** A theme text style (TypographySigned) as the text.TextStyle some AppTheme callers type it: the same values. */
fun asTextStyle(style: TextStyle): text.TextStyle = text.TextStyle(
    style.color.value.toLong(), style.fontSize.packedValue, style.fontWeight, style.fontFamily, null, null,
    style.lineHeight.packedValue, null, null, 0
)
