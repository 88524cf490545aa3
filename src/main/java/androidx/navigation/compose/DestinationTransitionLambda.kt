/*
 * Picks an enter or exit transition for a navigation back stack entry by walking its destination's
 * hierarchy and taking the first lambda a node supplies, with a fallback lambda when none does.
 * Mode w chooses enter (0, using the target entry) or exit (any other value, using the initial
 * entry), and the boolean read from x.c chooses which pair of node lambdas and which fallback, y
 * or z, apply.
 */
package androidx.navigation.compose

import animation.EnterTransition
import animation.ExitTransition
import animation.TransitionScope
import graph.hierarchy
import androidx.navigation.NavBackStackEntry

class c0_2(
    val x: i_2,
    val y: (TransitionScope) -> Any?,
    val z: (TransitionScope) -> Any?,
    val w: Int
) : (Any?) -> Any? {

    /**
     * The value must be a TransitionScope whose states are NavBackStackEntry objects with h_2
     * destinations; otherwise the casts throw ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        when (w) {
            0 -> {
                val scope = value as TransitionScope
                val destination = (scope.targetState as NavBackStackEntry).destination as h_2
                if (x.c.value as Boolean) {
                    // Hierarchy nodes are tried in order and only h_2 nodes can contribute; a node
                    // whose lambda is null or returns null is skipped, so the fallback runs only
                    // when every node yields null.
                    return hierarchy(destination).firstNotNullOfOrNull { candidate ->
                        when (candidate) {
                            is h_2 -> candidate.H?.invoke(scope) as EnterTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: y(scope) as EnterTransition?
                }
                return hierarchy(destination).firstNotNullOfOrNull { candidate ->
                    when (candidate) {
                        is h_2 -> candidate.F?.invoke(scope) as EnterTransition?
                        is f_2 -> null
                        else -> null
                    }
                } ?: z(scope) as EnterTransition?
            }
            else -> {
                val scope = value as TransitionScope
                // Exit resolves from the entry being left, not from the target.
                val destination = (scope.initialState as NavBackStackEntry).destination as h_2
                if (x.c.value as Boolean) {
                    return hierarchy(destination).firstNotNullOfOrNull { candidate ->
                        when (candidate) {
                            is h_2 -> candidate.I?.invoke(scope) as ExitTransition?
                            is f_2 -> null
                            else -> null
                        }
                    } ?: y(scope) as ExitTransition?
                }
                return hierarchy(destination).firstNotNullOfOrNull { candidate ->
                    when (candidate) {
                        is h_2 -> candidate.G?.invoke(scope) as ExitTransition?
                        is f_2 -> null
                        else -> null
                    }
                } ?: z(scope) as ExitTransition?
            }
        }
    }
}
