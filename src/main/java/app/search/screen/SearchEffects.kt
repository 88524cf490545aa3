package app.search.screen

import android.content.Context
import android.location.Location
import androidx.compose.runtime.State
import app.model.Location2
import app.places.Place
import app.ui.shared.AppUtils
import app.viewmodel.PlaceSearchViewModel
import app.viewmodel.SearchUIState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The last known location (null when there is none or no permission), for the search's distances and queries. */
internal fun lastLocation(context: Context, then: (Location2?) -> Unit) =
    AppUtils.getLastLocation(context, { location: Any? -> then((location as Location?)?.let { AppUtils.toLatLng(it) }) }, { then(null) })

/** The search screen's first effect: the recent places get their distances from where the user is. */
class ContextEffect(val context: Context, val searchHintIndex: Any?, val viewModel: PlaceSearchViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lastLocation(context) { viewModel.updateDistances(it) }
}

/** A place picked from the results opens explore around it. */
@Suppress("UNCHECKED_CAST")
class NavigationEffect(val state: Any?, val navController: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val place = ((state as State<*>).value as SearchUIState).placeSelected ?: return
        ExploreKt.navigateToExplore(navController as y3.f0_2, Place(place))
    }
}

/** The radius sheet's state starts hidden. */
object SheetDefaults {
    @JvmField val initial: Any = androidx.compose.material.ModalBottomSheetValue.Hidden
}
