package app.screen3

import androidx.compose.foundation.layout.ColumnScope
import app.model.PlaceNoLocation
import app.search.screen.ExploreKt
import app.ui.ClickableTextButton
import app.ui.ShowItemsPager
import app.viewmodel.PlaceSearchViewModel

/**
 * Recomposes a composable with the arguments of its last call: kind 17 the search sheet's distance button
 * (ClickableTextButton: text, click), 19 the venue items pager (ShowItemsPager: column scope, items), 23 one search place
 * (placeItem), 24 the search list (placeList).
 */
class RestartBlock(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        when (kind) {
            17 -> ClickableTextButton(first as String, second as () -> Any?, c, changed or 1)
            19 -> (first as ColumnScope).ShowItemsPager(second as List<*>?, c, changed or 1)
            23 -> ExploreKt.placeItem(first as PlaceSearchViewModel, second as PlaceNoLocation, c, changed or 1)
            else -> ExploreKt.placeList(first as PlaceSearchViewModel, second as List<*>, c, changed or 1)
        }
    }
}
