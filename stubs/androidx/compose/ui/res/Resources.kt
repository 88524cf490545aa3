// Stand-in for Jetpack Compose UI resources: strings come from the Android resources; a painter is
// known by its resource name.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return SourcePainter(try { resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id) } catch (e: Exception) { "res:$id" })
}

@Composable
fun colorResource(id: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(LocalContext.current.resources.getDimension(id) / LocalContext.current.resources.displayMetrics.density)
