/*
 * Gives the vi.f_2 interface a composable body. K casts the composer and runs the private pickers
 * lambda with this object as its argument. In that lambda each picker reads its DateRangeSelection
 * from its own state. All three pickers write into the one dateState, so the latest call from any
 * picker wins.
 */
package pickers

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.logging.ScreenHelpers
import app.rewards.ui.DateRangeSelection

/**
 * The date of birth wheels (kind 12, AccountScreenLambda caseIndex 3): day, month and year pickers side by side over
 * the three DateRangeSelection states; a settled wheel sets the date state to its date.
 */
class DatePickerContent(
    val dayState: androidx.compose.runtime.MutableState<Any?>,
    val dateState: androidx.compose.runtime.MutableState<Any?>,
    val monthState: androidx.compose.runtime.MutableState<Any?>,
    val yearState: androidx.compose.runtime.MutableState<Any?>,
    val kind: Int,
) : vi.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun K(scope: Any?, composer: Any?, changed: Any?): Any {
        // The scope and changed arguments are not passed on; the body gets 0 as its changed flags.
        pickers.asFunction<(DatePickerContent, Composer, Int) -> Unit>()(this, composer as Composer, 0)
        return Unit
    }
}

private val pickers: @Composable (DatePickerContent) -> Unit = { p ->
    val onSelect = object : functions.Function1 {
        override fun N(p1: Any?): Any {
            p.dateState.value = p1
            return Unit
        }
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // Each state must hold a DateRangeSelection when this composes; null or any other type
        // makes the cast throw.
        ScreenHelpers.DayOfMonthPicker(p.dayState.value as DateRangeSelection, 0f, null, onSelect, currentComposer, 0, 6)
        ScreenHelpers.MonthPicker(p.monthState.value as DateRangeSelection, 0f, null, onSelect, currentComposer, 0, 6)
        ScreenHelpers.DateRangePicker(p.yearState.value as DateRangeSelection, 0f, null, onSelect, false, currentComposer, 0, 6)
    }
}
