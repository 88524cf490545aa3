package callbacks;

import android.content.Context;

import app.ui.register.MutableState;
import app.ui.register.SnapshotIntState;
import app.viewmodel.LoyaltyViewModel;

/**
 * Primary action of the mission-completed dialog (kind 10): for the registration mission (type 0, "collect now") it
 * marks the reward to be collected, then it starts the end animation; the animation's end handler (ActionHandler)
 * reads both flags.
 */
public final class ComposeCallback extends wi.j_2 implements functions.ClickAction {
    public final SnapshotIntState missionType;
    public final Context context;
    public final LoyaltyViewModel loyaltyViewModel;
    public final MutableState animationState;
    public final MutableState collectState;
    public final int kind;

    public ComposeCallback(SnapshotIntState missionType, Context context, LoyaltyViewModel loyaltyViewModel, MutableState animationState,
            MutableState collectState, int kind) {
        super(0);
        this.missionType = missionType;
        this.context = context;
        this.loyaltyViewModel = loyaltyViewModel;
        this.animationState = animationState;
        this.collectState = collectState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.missionType.getIntValue() == 0) {
            this.collectState.setValue(Boolean.TRUE);
        }
        this.animationState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
