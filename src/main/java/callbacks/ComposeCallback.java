package callbacks;

import android.content.Context;

import app.ui.register.MutableState;
import app.ui.register.SnapshotIntState;
import app.viewmodel.LoyaltyViewModel;

/**
 * Primary action of the mission-completed dialog (kind 10), handing on to PopupActionRunner kind 10 ("collect
 * now" for the welcome gift, type 0, picks the 30-day reward and marks it to be collected; both start the end animation,
 * whose end handler, ActionHandler, reads the two flags).
 */
public final class ComposeCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final app.popup.PopupActionRunner action;

    public ComposeCallback(SnapshotIntState missionType, Context context, LoyaltyViewModel loyaltyViewModel, MutableState animationState,
            MutableState collectState, int kind) {
        super(0);
        this.action = new app.popup.PopupActionRunner(missionType, context, loyaltyViewModel, animationState, collectState, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
