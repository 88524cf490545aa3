// Stand-in for Jetpack Compose UI graphics: RectangleShape (nothing is drawn).
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

object RectangleShapeImpl : a1.i0_2()
val RectangleShape: Shape get() = RectangleShapeImpl
