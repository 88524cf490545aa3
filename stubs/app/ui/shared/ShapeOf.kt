// An androidx.compose.ui.graphics.Shape under the short type a1.Shape, as the register screen's sheet reads
// SgDefaults.d(composer).f: the same shape, its outline handed on.
package app.ui.shared

fun asShortShape(shape: androidx.compose.ui.graphics.Shape): a1.Shape =
    object : a1.Shape, androidx.compose.ui.graphics.Shape by shape {}
