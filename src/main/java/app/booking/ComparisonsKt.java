package app.booking;

import app.viewmodel.AllSelected;
import app.viewmodel.SelectEndTime;
import app.viewmodel.SelectStartTime;
import app.viewmodel.SelectWhat;
import app.viewmodel.SelectWhenOption;
import app.viewmodel.SelectWhoOption;
import app.viewmodel.SelectionState;

/**
 * Order of the steps of one venue's availability check, as PaymentViewModel moves through them:
 * when, who, what (booking type), start time, end time, all selected. The sections compare the
 * current step against it to decide which are enabled and coloured.
 */
public final class ComparisonsKt {
    private ComparisonsKt() {
    }

    public static int order(SelectionState step) {
        if (step instanceof SelectWhenOption) {
            return 0;
        }
        if (step instanceof SelectWhoOption) {
            return 1;
        }
        if (step instanceof SelectWhat) {
            return 2;
        }
        if (step instanceof SelectStartTime) {
            return 3;
        }
        if (step instanceof SelectEndTime) {
            return 4;
        }
        if (step instanceof AllSelected) {
            return 5;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
