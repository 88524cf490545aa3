// Made-up names of Compose UI's vector painter pieces (VectorPainter and its viewport, VectorGroup); the stand-in draws
// nothing, so they carry only what the callers read.
package vector

class VectorGroup(@JvmField val name: String = "")

class VectorViewport(@JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float)

class VectorPainter(@JvmField val vector: VectorViewport)
