// Stand-in for Jetpack Compose UI graphics: RectangleShape (nothing is drawn).
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

object RectangleShapeImpl : Shape { override fun toString() = "RectangleShape" }
val RectangleShape: Shape get() = RectangleShapeImpl
