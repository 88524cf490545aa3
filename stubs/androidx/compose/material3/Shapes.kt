// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (ShapesKt).
@file:JvmName("ShapesKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Immutable

@Immutable class Shapes
