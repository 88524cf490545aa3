/*
 * Each class keeps one ScreenHelpers call's arguments and its changed and defaults flags as
 * fields. Its invoke casts the first argument to Composer, ignores the second, and replays that
 * call with the lowest changed bit set.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.logging.ScreenHelpers
import app.model.SGError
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
        // Setting the lowest bit keeps the others, so a captured changed of 6 is passed as 7, and
        // 7 stays 7.
        if (kind == 0) ScreenHelpers.DayOfMonthPicker(controller, height, shape, onValueChange, composer as Composer, changed or 1, defaults)
        else ScreenHelpers.MonthPicker(controller, height, shape, onValueChange, composer as Composer, changed or 1, defaults)
    }
}

/** EmptyPlansContent (kind 3). */
class EmptyPlansRestart(private val navHostController: NavHostController?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    /**
     * A null navHostController is passed on to EmptyPlansContent as captured.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.EmptyPlansContent(navHostController, composer as Composer, changed or 1, defaults)
}

/** CardLinkingResult. */
class CardLinkingRestart(
    private val isSuccess: Boolean,
    private val onClose: functions.Function1,
    private val error: SGError?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Every restart passes CardLinkingResult the same isSuccess, onClose and error as the first
     * call.
     */
    override fun invoke(composer: Any?, ignored: Any?) =
        ScreenHelpers.CardLinkingResult(isSuccess, onClose, error, composer as Composer, changed or 1, defaults)
}
