/*
 * The restart lambda that Compose calls to recompose ScreenHelpers.SelectableItemList. It keeps
 * all of that call's arguments in its fields and passes them again on each invocation.
 */
package androidx.compose.material3

import app.logging.ScreenHelpers
import model.CategoryChipsState

/** Recomposes ScreenHelpers.SelectableItemList with the arguments of its last call (the app's restart lambda). */
class c_2(
    private val items: List<*>,
    private val getValue: functions.Function1,
    private val state: app.ui.register.MutableState<*>,
    private val onClear: functions.Function0?,
    private val onCategorySelected: functions.Function1?,
    private val selectedValue: Any?,
    private val categories: List<*>?,
    private val resetSelection: Boolean,
    private val categoryState: CategoryChipsState?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer comes in untyped and is cast to the app's Composer, and the second argument is
     * ignored. The lowest bit of changed is set on every call, while defaults goes on as stored.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        ScreenHelpers.SelectableItemList(items, getValue, state, onClear, onCategorySelected, selectedValue, categories, resetSelection,
            categoryState, composer as app.ui.register.Composer, changed or 1, defaults)
    }
}
