package app.booking.flow

import androidx.compose.foundation.gestures.ScrollScope
import animation.NodeCallbackLambda
import gestures.ScrollDeltaLambda
import support.Job

/**
 * Scroll block that loads the node's target offset into its settler and
 * animates it back to zero.
 */
internal fun screenSetupLambda(node: ScrollIntoViewNode, job: Job): suspend ScrollScope.() -> Unit = {
  node.settler.value = ScrollIntoViewNode.computeTarget(node)
  node.settler.animateToZero(ScrollDeltaLambda(node, this, job, 3), NodeCallbackLambda(3, node))
}
