// Made-up names of Compose Material (M2) pieces as the decompiled callers name them: IconKt.Icon, ButtonDefaults,
// ButtonColors / ButtonElevation (holding the stand-in's), FabElevation (FloatingActionButtonElevation's four dp values),
// ModalBottomSheetState (the sheet state, g0.c3_2 under this name); handing on to the stand-in.
@file:JvmName("MaterialAdapters")
package material

import androidx.compose.runtime.internal.asFunction

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @JvmStatic @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.value.toLong()) =
        androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

class ButtonColors(@JvmField val colors: androidx.compose.material.ButtonColors)
class ButtonElevation(@JvmField val elevation: androidx.compose.material.ButtonElevation)

object ButtonDefaults {
    @JvmStatic @Composable
    fun buttonColors(backgroundColor: Long = Color.Unspecified.value.toLong()): ButtonColors =
        ButtonColors(androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong())))

    /**
     * Ignores all three arguments and returns the default elevation, unlike
     * ButtonDefaults.elevation, which uses the values given.
     */
    @JvmStatic @Composable
    fun elevation(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float): ButtonElevation =
        ButtonElevation(androidx.compose.material.ButtonDefaults.elevation())
}

class FabElevation(@JvmField val defaultElevation: Float, @JvmField val pressedElevation: Float, @JvmField val focusedElevation: Float,
                   @JvmField val hoveredElevation: Float)

open class ModalBottomSheetState(initialValue: g0.d3_2, animationSpec: Any?, skipHalfExpanded: Boolean, confirmValueChange: Any?) :
    g0.c3_2(initialValue, animationSpec, skipHalfExpanded, confirmValueChange) {
    constructor(skipHalfExpanded: Boolean, confirmValueChange: Any?) : this(g0.d3_2.Hidden, null, skipHalfExpanded, confirmValueChange)
}

/**
 * Unlike M2's Scaffold, only modifier, top bar, bottom bar, floating action button and content
 * reach Material 3's Scaffold; scaffold state, snackbar host, drawer, colors and button placement
 * are dropped.
 */
@Suppress("UNCHECKED_CAST")
object ScaffoldKt {
    /** M2 Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, position, docked, drawer..., background, content). */
    @JvmStatic @Composable
    fun Scaffold(modifier: Modifier? = null, scaffoldState: Any? = null, topBar: Any? = null,
                 bottomBar: Any? = null, snackbarHost: Any? = null, floatingActionButton: Any? = null,
                 floatingActionButtonPosition: Int = 0, isFloatingActionButtonDocked: Boolean = false, drawerContent: Any? = null,
                 drawerGesturesEnabled: Boolean = true, drawerShape: Any? = null, drawerElevation: Float = 16f, drawerBackgroundColor: Long = 0L,
                 drawerContentColor: Long = 0L, drawerScrimColor: Long = 0L, backgroundColor: Long = 0L, contentColor: Long = 0L,
                 content: Any) =
        androidx.compose.material3.Scaffold(modifier ?: Modifier, topBar = { (topBar as (@Composable () -> Unit)?)?.invoke() },
            bottomBar = { (bottomBar as (@Composable () -> Unit)?)?.invoke() },
            floatingActionButton = { (floatingActionButton as (@Composable () -> Unit)?)?.invoke() },
            content = content.asFunction<@Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit>())
}
