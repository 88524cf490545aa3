// Stand-in for Jetpack Compose UI vector images: known by name.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter

class ImageVector(val name: String) { override fun toString() = name }

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = SourcePainter("vector:" + image.name)
