package screens

import androidx.compose.runtime.Composable

/** SelectableItemList's default onClear: nothing to clear. */
object EmptyClearAction : functions.Function0 {
    override fun invoke(): Any? = Unit
}

/** SelectableItemList's default onCategorySelected: no reaction. */
object EmptyCategoryCallback : functions.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** DayOfMonthPicker's default onValueChange: no reaction. */
object EmptyDayCallback : functions.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** MonthPicker's default onValueChange: no reaction. */
object EmptyMonthCallback : functions.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** DateRangePicker's default onValueChange: no reaction. */
object EmptyYearCallback : functions.Function1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A tab of the sticky section header (kind 1): reports the tab's index. */
class SectionClick(private val index: Int, private val kind: Int, private val onClick: functions.Function1) : functions.Function0 {
    override fun invoke(): Any? = onClick.invoke(index)
}

/** The voucher sheet's screen content behind the sheet: nothing (the sheet is the whole screen). */
object SheetContents {
    @JvmField
    val CONTENT: @Composable () -> Unit = {}
}
