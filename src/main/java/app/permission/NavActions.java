/*
 * Eight shared single-argument lambdas, told apart by variant, that serve as callbacks for
 * navigation options, a bottom sheet and an activity result. Variants 1, 3 and 7 make a navigate
 * call pop up to the "home" route. Each passes its paired popper (0, 2 or 6), which marks the pop
 * inclusive, so "home" itself is also removed. Variant 4 tells whether a sheet value is anything
 * but HalfExpanded, and variant 5 accepts an activity result and drops it.
 */
package app.permission;

import androidx.compose.material.ModalBottomSheetValue;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavActions extends Lambda implements Function1 {
    public static final NavActions POP_INCLUSIVE_FIRST = new NavActions(0);
    public static final NavActions POP_TO_HOME_FIRST = new NavActions(1);
    public static final NavActions POP_INCLUSIVE_SECOND = new NavActions(2);
    public static final NavActions POP_TO_HOME_SECOND = new NavActions(3);
    public static final NavActions SKIP_HALF_EXPANDED = new NavActions(4);
    public static final NavActions IGNORE_RESULT = new NavActions(5);
    public static final NavActions POP_INCLUSIVE_THIRD = new NavActions(6);
    public static final NavActions POP_TO_HOME_THIRD = new NavActions(7);
    /**
     * The constants cover 0 to 7. In invoke, any unmatched value, 7 included, goes to
     * navigateHome.
     */
    public final int variant;

    public NavActions(int i) {
        super(1);
        this.variant = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                popUpToSelf((PopUpToBuilder) obj);
                return unit;
            case 1:
                navigateHome((NavOptionsBuilder) obj);
                return unit;
            case 2:
                popUpToSelf((PopUpToBuilder) obj);
                return unit;
            case 3:
                navigateHome((NavOptionsBuilder) obj);
                return unit;
            case 4:
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) obj;
                Intrinsics.checkParameter(sheetValue, "modalBottomSheetValue");
                // For example, Expanded or Hidden yields TRUE and HalfExpanded yields FALSE; the
                // result is boxed because invoke returns Object.
                return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
            case 5:
                // Only the argument check runs; the result's code and data are ignored.
                Intrinsics.checkParameter((androidx.activity.result.ActivityResult) obj, "it");
                return unit;
            case 6:
                popUpToSelf((PopUpToBuilder) obj);
                return unit;
            default:
                navigateHome((NavOptionsBuilder) obj);
                return unit;
        }
    }

    /**
     * Receives variants 1, 3 and 7 from invoke, so the default branch is the path for variant 7.
     */
    public final void navigateHome(NavOptionsBuilder builder) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkParameter(builder, "$this$navigate");
                // The shared constant is passed instead of a new lambda, so each navigation reuses
                // the same popper instance.
                builder.popUpTo("home", (kotlin.jvm.functions.Function1) POP_INCLUSIVE_FIRST);
                return;
            case 3:
                Intrinsics.checkParameter(builder, "$this$navigate");
                builder.popUpTo("home", (kotlin.jvm.functions.Function1) POP_INCLUSIVE_SECOND);
                return;
            default:
                Intrinsics.checkParameter(builder, "$this$navigate");
                builder.popUpTo("home", (kotlin.jvm.functions.Function1) POP_INCLUSIVE_THIRD);
                return;
        }
    }

    /**
     * All three branches do the same thing. Setting inclusive to true makes the pop also remove
     * the "home" entry, not just the entries above it.
     */
    public final void popUpToSelf(PopUpToBuilder popUpToBuilder) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
            case 2:
                Intrinsics.checkParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
            default:
                Intrinsics.checkParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
        }
    }
}
