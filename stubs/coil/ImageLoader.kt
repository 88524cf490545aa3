// Stand-in for Coil (image loading): nothing is fetched or decoded; an image is known by its source
// (url or resource), which the node tree prints.
@file:JvmName("SingletonImageLoaders")
package coil

import android.content.Context

class ImageLoader(val context: Context) {
    class Builder(private val context: Context) {
        fun crossfade(enable: Boolean) = this
        fun build() = ImageLoader(context)
    }
}

private var singleton: ImageLoader? = null

val Context.imageLoader: ImageLoader
    get() = singleton ?: ImageLoader(applicationContext ?: this).also { singleton = it }
