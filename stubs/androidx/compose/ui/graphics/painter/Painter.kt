// Stand-in for Jetpack Compose UI painters: a painter is known by its source (resource name or url).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** The real Painter keeps its draw alpha (and more) in private vars, so the Compose compiler holds it unstable, as the
     *  callers' changed flags say (0b100 in a painter's bits): a new painter then reaches the memoized node update. */
    @Suppress("unused") private var alpha: Float = 1f
    /** What the painter shows, as printed in the node tree. */
    abstract val source: String
    override fun toString() = source
}

class SourcePainter(override val source: String) : Painter()

/** BitmapPainter: the painter of a bitmap, printed with its size. */
class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : Painter() {
    override val source: String get() = "bitmap ${image.width}x${image.height}"
}
