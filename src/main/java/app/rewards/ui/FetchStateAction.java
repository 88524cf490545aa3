/*
 * A Function0 that returns the wheel picker state's current visible items on each call, so callers
 * get a fresh value rather than one captured when the action was built. Every variant value ends
 * in the same getVisibleItems call: both outer branches repeat the same inner switch, and both
 * inner branches make that call.
 */
package app.rewards.ui;

import app.function.Function0;
import app.lambda.Lambda;
import app.ui.state.VisibleItems;
import app.ui.state.WheelPickerState;

public final class FetchStateAction extends Lambda implements Function0 {

    public final int variant;
    /**
     * Read on each invoke; final, so every call queries the same picker state.
     */
    public final WheelPickerState state;

    public FetchStateAction(WheelPickerState wheelPickerState, int i2) {
        super(0);
        this.variant = i2;
        this.state = wheelPickerState;
    }

    @Override
    public final Object invoke() {
        WheelPickerState wheelPickerState = this.state;
        int i2 = this.variant;
        switch (i2) {
            case 0: {
                VisibleItems visibleItems;
                switch (i2) {
                    case 0:
                        visibleItems = wheelPickerState.getVisibleItems();
                        break;
                    default:
                        visibleItems = wheelPickerState.getVisibleItems();
                        break;
                }
                return visibleItems;
            }
            default: {
                VisibleItems visibleItems;
                switch (i2) {
                    case 0:
                        visibleItems = wheelPickerState.getVisibleItems();
                        break;
                    default:
                        visibleItems = wheelPickerState.getVisibleItems();
                        break;
                }
                return visibleItems;
            }
        }
    }
}
