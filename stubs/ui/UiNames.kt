// Made-up names (Compose UI): EmptyModifier.INSTANCE = the empty Modifier; UiConstants.BoxAlignment = the content
// alignment of a Box as app/booking/flow/ScreenLambda.kt (kind 14) passes it (Alignment.Center); UiConstants.MotionDurationScaleKey
// = MotionDurationScale.Key.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField val INSTANCE: Modifier = Modifier
}

object UiConstants {
    @JvmField val BoxAlignment: Alignment = Alignment.Center
    @JvmField val MotionDurationScaleKey = androidx.compose.ui.MotionDurationScale.Key
}
