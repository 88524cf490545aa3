// Stand-in for Jetpack Compose UI resources: a painter is known by its resource name.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return SourcePainter(try { resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id) } catch (e: Exception) { "res:$id" })
}

