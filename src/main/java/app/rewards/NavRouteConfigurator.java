/*
 * Shared singletons of one Function1 whose growthId selects the job. Instances 3, 5 and 7
 * configure a navigate call to pop the back stack up to a fixed route. Each passes its paired
 * instance (2, 4 or 6), which marks the pop inclusive. Instance 8 maps a bottom-sheet value to
 * whether the sheet is not Hidden, and instances 0 and 1 return null.
 */
package app.rewards;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavRouteConfigurator extends internal.Lambda implements functions.Function1 {
    /**
     * Ids 0 and 1 return null from invoke, whatever the argument.
     */
    public static final NavRouteConfigurator NOOP_NULL_0 = new NavRouteConfigurator(0);
    public static final NavRouteConfigurator NOOP_NULL_1 = new NavRouteConfigurator(1);
    public static final NavRouteConfigurator POP_UP_TO_A = new NavRouteConfigurator(2);
    public static final NavRouteConfigurator NAVIGATE_VOUCHER_DETAILS = new NavRouteConfigurator(3);
    public static final NavRouteConfigurator POP_UP_TO_B = new NavRouteConfigurator(4);
    public static final NavRouteConfigurator NAVIGATE_COLLECT_CODE = new NavRouteConfigurator(5);
    public static final NavRouteConfigurator POP_UP_TO_C = new NavRouteConfigurator(6);
    public static final NavRouteConfigurator NAVIGATE_MOBILE_NUMBER = new NavRouteConfigurator(7);
    public static final NavRouteConfigurator IS_SHEET_NOT_HIDDEN = new NavRouteConfigurator(8);
    /**
     * Selects the case in invoke and in both helpers. Any id outside 0–7 falls to the bottom-sheet
     * branch and must therefore receive a ModalBottomSheetValue.
     */
    public final int growthId;

    public NavRouteConfigurator(int growthId) {
        super(1);
        this.growthId = growthId;
    }

    @Override
    public final Object invoke(Object var1) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.growthId) {
            case 0:
            case 1:
                return null;
            case 2:
                popUpToStart((PopUpToBuilder) var1);
                return unit;
            case 3:
                NavigateTo((NavOptionsBuilder) var1);
                return unit;
            case 4:
                popUpToStart((PopUpToBuilder) var1);
                return unit;
            case 5:
                NavigateTo((NavOptionsBuilder) var1);
                return unit;
            case 6:
                popUpToStart((PopUpToBuilder) var1);
                return unit;
            case 7:
                NavigateTo((NavOptionsBuilder) var1);
                return unit;
            default:
                {
                    ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) var1;
                    support.Checks.checkNotNullParameter(sheetValue, "modalBottomSheetValue");
                    // Returns a Boolean: true for any value other than Hidden. For example,
                    // Expanded and HalfExpanded both count as shown.
                    return sheetValue != ModalBottomSheetValue.Hidden;
                }
        }
    }

    /**
     * Reached from invoke only with ids 3, 5 and 7. Id 7, or any other id that gets here, takes
     * the default and pops to mobile_number.
     */
    public final void NavigateTo(NavOptionsBuilder var1) {
        switch (this.growthId) {
            case 3: {
                support.Checks.checkNotNullParameter(var1, "$this$navigate");
                // Pops up to the voucher_details route pattern; POP_UP_TO_A also removes that
                // entry itself.
                var1.popUpTo("voucher_details/{voucherId}/{goRewardsOnReturn}", (kotlin.jvm.functions.Function1) POP_UP_TO_A);
                return;
            }
            case 5: {
                support.Checks.checkNotNullParameter(var1, "$this$navigate");
                var1.popUpTo("collect_reward_code/{phone_number}", (kotlin.jvm.functions.Function1) POP_UP_TO_B);
                return;
            }
            default: {
                support.Checks.checkNotNullParameter(var1, "$this$navigate");
                var1.popUpTo("mobile_number", (kotlin.jvm.functions.Function1) POP_UP_TO_C);
                return;
            }
        }
    }

    public final void popUpToStart(PopUpToBuilder it) {
        switch (this.growthId) {
            case 2:
                support.Checks.checkNotNullParameter(it, "$this$popUpTo");
                // With inclusive set to true, the target destination is removed as well, not only
                // the entries above it. All three cases set the same flag.
                it.inclusive = true;
                return;
            case 4:
                support.Checks.checkNotNullParameter(it, "$this$popUpTo");
                it.inclusive = true;
                return;
            default:
                support.Checks.checkNotNullParameter(it, "$this$popUpTo");
                it.inclusive = true;
                return;
        }
    }

}
