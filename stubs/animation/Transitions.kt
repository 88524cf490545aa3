// Made-up package (animation) for Compose animation's EnterTransition, ExitTransition and AnimatedContentTransitionScope,
// as the decompiled NavHost transition lambda names them: type aliases of the real (stand-in) types.
package animation

typealias EnterTransition = androidx.compose.animation.EnterTransition
typealias ExitTransition = androidx.compose.animation.ExitTransition
typealias TransitionScope = androidx.compose.animation.AnimatedContentTransitionScope<*>
