// Stand-in for Coil's ImageRequest: carries the source only.
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        fun data(data: Any?) = apply { this.data = data }
        /**
         * Crossfade, placeholder and error are ignored, unlike Coil.
         */
        fun crossfade(enable: Boolean) = this
        fun placeholder(drawableResId: Int) = this
        fun error(drawableResId: Int) = this
        fun build() = ImageRequest(context, data)
    }
}
