/*
 * Two restart callbacks store the arguments of one composable call, and when invoked with a
 * composer they call the same ScreenHelpers function again with those arguments. The first invoke
 * argument is cast to app.ui.register.Composer, and the second is ignored.
 */
package callbacks

import androidx.navigation.NavController
import app.logging.ScreenHelpers
import app.viewmodel.ListViewModel
import model.CategoryChipsState

/** Recomposes ScreenHelpers.CategoryChips with the arguments of its last call. */
class CategoryChipsRestart(
    private val onClick: functions.Function1,
    private val categories: List<*>,
    private val categoryState: CategoryChipsState?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The expression changed or 1 sets the lowest bit of the stored flags: 4 becomes 5, and 5
        // stays 5.
        ScreenHelpers.CategoryChips(onClick, categories, categoryState, composer as app.ui.register.Composer, changed or 1)
    }
}

/** Recomposes ScreenHelpers.ReviewsScreen with the arguments of its last call. */
class ReviewsScreenRestart(
    private val sg1SiteId: String,
    private val venueName: String,
    private val viewModel: ListViewModel?,
    private val navController: NavController,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The defaults mask passes through as stored, while changed gets its lowest bit set.
        ScreenHelpers.ReviewsScreen(sg1SiteId, venueName, viewModel, navController, composer as app.ui.register.Composer, changed or 1, defaults)
    }
}
