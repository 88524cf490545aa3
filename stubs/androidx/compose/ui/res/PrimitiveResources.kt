// Stand-in for Jetpack Compose UI resources: dimensions from the Android resources.
@file:JvmName("PrimitiveResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(LocalContext.current.resources.getDimension(id) / LocalContext.current.resources.displayMetrics.density)
