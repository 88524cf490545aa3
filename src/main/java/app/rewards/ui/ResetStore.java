package app.rewards.ui;

import androidx.compose.runtime.MutableState;

import app.model.BookingTypeCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one booking-type tab (ListItemLambda case 0):
 * selects this tab's index, then hands the tab's category to the screen's callback.
 */
public final class ResetStore implements Function0<Object> {
    private final MutableState<Object> selectedIndex;
    private final int index;
    private final Function1<Object, Object> onSelect;
    private final BookingTypeCategory category;

    @SuppressWarnings("unchecked")
    public ResetStore(MutableState<?> selectedIndex, int index, Function1<?, ?> onSelect, BookingTypeCategory category) {
        this.selectedIndex = (MutableState<Object>) selectedIndex;
        this.index = index;
        this.onSelect = (Function1<Object, Object>) onSelect;
        this.category = category;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        return onSelect.invoke(category);
    }
}
