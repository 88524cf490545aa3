package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.screen.lastLocation
import app.viewmodel.PlaceSearchViewModel

/**
 * The search field's change handler (kind 8): keeps the typed text, hides the search button (it searches
 * around a place already picked, which the new text replaces) and searches from where the user is.
 */
@Suppress("UNCHECKED_CAST")
class QueryChangeHandler(val context: Context, val showSearchButton: Any?, val query: Any?, val viewModel: PlaceSearchViewModel, val kind: Int) :
    (String) -> Unit {
    override fun invoke(text: String) {
        (query as MutableState<String>).value = text
        (showSearchButton as MutableState<Boolean>).value = false
        lastLocation(context) { viewModel.onQueryChanged(text, it) }
    }
}
