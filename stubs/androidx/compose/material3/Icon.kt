// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (IconKt).
@file:JvmName("IconKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.UiNode

@Composable @JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The tint is ignored here; Material 3's Icon tints the image with it, defaulting to
    // LocalContentColor.
    UiNode("Icon", modifier, { image = painter.source; label = contentDescription })
}

@Composable @JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNode("Icon", modifier, { image = "vector:" + imageVector.name; label = contentDescription })
}
