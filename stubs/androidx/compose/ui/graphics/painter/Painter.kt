// Stand-in for Jetpack Compose UI painters: a painter is known by its source (resource name or url).
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** What the painter shows, as printed in the node tree. */
    abstract val source: String
    override fun toString() = source
}

class SourcePainter(override val source: String) : Painter()
