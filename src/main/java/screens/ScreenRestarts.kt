package screens

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.logging.ScreenHelpers
import app.model.SGError
import app.model.Venue
import app.rewards.ui.DateRangeSelection

/* Restart lambdas: each recomposes a ScreenHelpers composable with the arguments of its last call. */

/** Kind 0 DayOfMonthPicker, any other kind MonthPicker. */
class DatePickerRestart(
    private val controller: DateRangeSelection,
    private val height: Float,
    private val shape: graphics.Shape?,
    private val onValueChange: functions.Function1?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 0) ScreenHelpers.DayOfMonthPicker(controller, height, shape, onValueChange, composer as Composer, changed or 1, defaults)
        else ScreenHelpers.MonthPicker(controller, height, shape, onValueChange, composer as Composer, changed or 1, defaults)
    }
}

/** DateRangePicker (the year wheel). */
class YearPickerRestart(
    private val controller: DateRangeSelection,
    private val height: Float,
    private val shape: graphics.Shape?,
    private val onValueChange: functions.Function1?,
    private val readOnly: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.DateRangePicker(controller, height, shape, onValueChange, readOnly, composer as Composer, changed or 1, defaults)
}

/** BookingSummarySection. */
class SummaryRestart(
    private val title: String,
    private val items: List<*>?,
    private val deposit: String?,
    private val showDeposit: Boolean,
    private val showPreOrder: Boolean,
    private val iconRes: Int,
    private val iconDescriptionRes: Int,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = ScreenHelpers.BookingSummarySection(title, items, deposit, showDeposit, showPreOrder,
        iconRes, iconDescriptionRes, composer as Composer, changed or 1, defaults)
}

/** VenueDetails (kind 2: the facilities section). */
class VenueSectionRestart(private val venue: Venue, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = ScreenHelpers.VenueDetails(venue, composer as Composer, changed or 1)
}

/** EmptyPlansContent (kind 3). */
class EmptyPlansRestart(private val navHostController: NavHostController?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.EmptyPlansContent(navHostController, composer as Composer, changed or 1, defaults)
}

/** BottomSheetContent (the voucher code sheet). */
class BottomSheetRestart(
    private val title: String,
    private val subtitle: String?,
    private val sheetState: material.ModalBottomSheetState,
    private val scope: coroutines.CoroutineScope,
    private val color: Long,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.BottomSheetContent(title, subtitle, sheetState, scope, color, enabled, composer as Composer, changed or 1, defaults)
}

/** CardLinkingResult. */
class CardLinkingRestart(
    private val isSuccess: Boolean,
    private val onClose: functions.Function1,
    private val error: SGError?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.CardLinkingResult(isSuccess, onClose, error, composer as Composer, changed or 1, defaults)
}
