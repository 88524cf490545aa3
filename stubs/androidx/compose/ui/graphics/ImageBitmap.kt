// Stand-in for Jetpack Compose UI ImageBitmap over an Android Bitmap (AndroidImageBitmap_androidKt.asImageBitmap).
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap internal constructor(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
