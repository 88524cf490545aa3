/*
 * Each class keeps the arguments of one explore composable call. Invoking it with a composer calls
 * the same ExploreKt function again with those arguments, passing changed with its lowest bit set.
 */
package app.restart

import app.model.PlaceLocation
import app.places.Place
import app.search.screen.ExploreKt
import app.viewmodel.PlaceSearchViewModel

/** Recomposes the search screen (ExploreKt.exploreScreen) with the arguments of its last call. */
class NavRestartBlock(
    private val navController: Any?,
    private val viewModel: PlaceSearchViewModel?,
    private val place: Place?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * For example, changed 0x30 is passed as 0x31; defaults is passed unchanged.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        ExploreKt.exploreScreen(navController as y3.f0_2, viewModel, place, composer as androidx.compose.runtime.Composer, changed or 1, defaults)
}

/** Recomposes a selectable search row: kind 13 one place (selectablePlaceItem), kind 14 the list (selectablePlaceList). */
class SelectionRestartBlock(
    private val viewModel: PlaceSearchViewModel,
    private val places: Any?,
    private val onPlaceSelected: vi.c_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        // Only kind 13 takes one PlaceLocation; any other kind casts places to a List, so kind and
        // places must agree or the cast throws.
        if (kind == 13) ExploreKt.selectablePlaceItem(viewModel, places as PlaceLocation, onPlaceSelected, c, changed or 1)
        else ExploreKt.selectablePlaceList(viewModel, places as List<*>, onPlaceSelected, c, changed or 1)
    }
}
