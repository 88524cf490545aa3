package app.screen3

import app.model.PlaceNoLocation
import app.search.screen.ExploreKt
import app.viewmodel.PlaceSearchViewModel

/** Recomposes a search row with the arguments of its last call: kind 23 one place (placeItem), kind 24 the list (placeList). */
class RestartBlock(private val changed: Int, private val kind: Int, private val viewModel: PlaceSearchViewModel, private val places: Any?) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as app.ui.register.k_2
        if (kind == 23) ExploreKt.placeItem(viewModel, places as PlaceNoLocation, c, changed or 1)
        else ExploreKt.placeList(viewModel, places as List<*>, c, changed or 1)
    }
}
