package screens

import app.ui.register.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.CategoryChipsState

/** SelectableItemList: a new selectedValue from the caller becomes the local selection. */
class SelectedValueEffect(
    private val selectedValue: Any?,
    private val selected: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selected.value = selectedValue
    }
}

/** SelectableItemList: resetSelection clears the local selection. A launch block as SelectableItemList casts it
 *  (functions.Function2: scope, continuation); it finishes without suspending. */
class ResetSelectionEffect(
    private val resetSelection: Boolean,
    private val selected: MutableState<Any?>,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (resetSelection) selected.value = null
        return Unit
    }
}

/** CategoryChips: a category picked outside the row becomes the selected chip and is reported through onClick. */
class CategoryScroll(
    private val categoryState: CategoryChipsState?,
    private val selectedIndex: MutableState<Any?>,
    private val categories: List<*>,
    private val onClick: functions.Function1,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = categoryState?.selectedIndex ?: return
        if (index !in categories.indices) return
        selectedIndex.value = index
        onClick.invoke(categories[index])
    }
}

/**
 * CardLinkingResult: the result content shows once the screen is composed. A launch block as ScreenHelpers casts it
 * (functions.Function2: scope, continuation); it finishes without suspending.
 */
class CardLinkingEffect(
    private val visible: MutableState<Any?>,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        visible.value = true
        return Unit
    }
}
