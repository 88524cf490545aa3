// Stand-in for Coil Compose: the painter and image name their source (url or resource) in the node tree.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest

class AsyncImagePainter(val model: Any?) : Painter() {
    override val source: String get() = ((model as? ImageRequest)?.data ?: model).toString()
}

/**
 * Ignores imageLoader and contentScale and loads nothing, unlike Coil; the painter is rebuilt on
 * each composition, not remembered.
 */
@Composable
fun rememberAsyncImagePainter(model: Any?, imageLoader: ImageLoader? = null, contentScale: ContentScale = ContentScale.Fit): AsyncImagePainter =
    AsyncImagePainter(model)

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, imageLoader: ImageLoader? = null,
               alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit) =
    Image(AsyncImagePainter(model), contentDescription, modifier, alignment, contentScale)
