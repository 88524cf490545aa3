// Made-up names (package animation) of Compose animation-core's vectors, Float converter and spring specs, as the
// decompiled Float animation state names them: type aliases of the real (stand-in) types at Float.
package animation

import androidx.compose.animation.core.VectorConverter

typealias AnimationVector = androidx.compose.animation.core.AnimationVector
typealias Vector1D = androidx.compose.animation.core.AnimationVector1D
typealias SpringSpec = androidx.compose.animation.core.SpringSpec<Float>
typealias TwoWayConverter = androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>
typealias VectorizedSpring = androidx.compose.animation.core.VectorizedSpringSpec<androidx.compose.animation.core.AnimationVector>

object Converters {
    @JvmField val FloatConverter: TwoWayConverter = Float.VectorConverter
}
