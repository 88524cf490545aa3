package app.ui2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/**
 * Places one item of a row (BranchLambda variant 0) at the offsets the layout carries for it (x from [horizontal], y from
 * [vertical]); [alignment] and [layoutDirection] move nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeRowItem(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, vertical: Int, horizontal: Int, alignment: Alignment
) = placeable.place(horizontal, vertical)
