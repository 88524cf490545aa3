/*
 * One class stands in for 27 small callbacks, told apart by routeIndex. N dispatches on routeIndex
 * to navigateTo or to popUpToStart; index 16 alone runs a bottom-sheet visibility test instead.
 * Each navigate instance with index k passes a route string and a pop instance to options.a, which
 * is k-1 for every navigate instance. So NAV_1 pairs "linking_card" with NAV_0, and NAV_26 pairs
 * the register_login route with NAV_25. The instances are static singletons that hold nothing
 * besides the final routeIndex.
 */
package app.register;

import androidx.compose.material.ModalBottomSheetValue;

import y3.v0_2;

/**
 * Lambda of arity 1; the type N casts its argument to depends on routeIndex: y3.j0_2, v0_2 or
 * ModalBottomSheetValue.
 */
public final class RegisterNavAction extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    /**
     * Each instance's routeIndex equals its name suffix, and both switches rely on that match.
     */
    public static final RegisterNavAction NAV_0 = new RegisterNavAction(0);
    public static final RegisterNavAction NAV_1 = new RegisterNavAction(1);
    public static final RegisterNavAction NAV_2 = new RegisterNavAction(2);
    public static final RegisterNavAction NAV_3 = new RegisterNavAction(3);
    public static final RegisterNavAction NAV_4 = new RegisterNavAction(4);
    public static final RegisterNavAction NAV_5 = new RegisterNavAction(5);
    public static final RegisterNavAction NAV_6 = new RegisterNavAction(6);
    public static final RegisterNavAction NAV_7 = new RegisterNavAction(7);
    public static final RegisterNavAction NAV_8 = new RegisterNavAction(8);
    public static final RegisterNavAction NAV_9 = new RegisterNavAction(9);
    public static final RegisterNavAction NAV_10 = new RegisterNavAction(10);
    public static final RegisterNavAction NAV_11 = new RegisterNavAction(11);
    public static final RegisterNavAction NAV_12 = new RegisterNavAction(12);
    public static final RegisterNavAction NAV_13 = new RegisterNavAction(13);
    public static final RegisterNavAction NAV_14 = new RegisterNavAction(14);
    public static final RegisterNavAction NAV_15 = new RegisterNavAction(15);
    public static final RegisterNavAction NAV_16 = new RegisterNavAction(16);
    public static final RegisterNavAction NAV_17 = new RegisterNavAction(17);
    public static final RegisterNavAction NAV_18 = new RegisterNavAction(18);
    public static final RegisterNavAction NAV_19 = new RegisterNavAction(19);
    public static final RegisterNavAction NAV_20 = new RegisterNavAction(20);
    public static final RegisterNavAction NAV_21 = new RegisterNavAction(21);
    public static final RegisterNavAction NAV_22 = new RegisterNavAction(22);
    public static final RegisterNavAction NAV_23 = new RegisterNavAction(23);
    public static final RegisterNavAction NAV_24 = new RegisterNavAction(24);
    public static final RegisterNavAction NAV_25 = new RegisterNavAction(25);
    public static final RegisterNavAction NAV_26 = new RegisterNavAction(26);
    /** Going home from card linking: navigate options that pop linking_card inclusive (as NAV_3). */
    public static final RegisterNavAction HOME_OPTIONS = NAV_3;
    /**
     * Selects the branch in N, navigateTo and popUpToStart. Values outside 0 to 26 fall to the
     * default branches, which act like 26 in N and navigateTo and like any pop index in
     * popUpToStart.
     */
    public final int routeIndex;

    public RegisterNavAction(int i) {
        super(1);
        this.routeIndex = i;
    }

    @Override
    public final Object N(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Even indices 0 to 14 and odd indices 17 to 25 pop, while odd indices 1 to 15, even 18 to
        // 24, and 26 navigate. The cast fixes the argument type, so passing a y3.j0_2 to NAV_0,
        // for example, throws ClassCastException.
        switch (routeIndex) {
            case 0:
                popUpToStart((v0_2) obj);
                return unit;
            case 1:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 2:
                popUpToStart((v0_2) obj);
                return unit;
            case 3:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 4:
                popUpToStart((v0_2) obj);
                return unit;
            case 5:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 6:
                popUpToStart((v0_2) obj);
                return unit;
            case 7:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 8:
                popUpToStart((v0_2) obj);
                return unit;
            case 9:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 10:
                popUpToStart((v0_2) obj);
                return unit;
            case 11:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 12:
                popUpToStart((v0_2) obj);
                return unit;
            case 13:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 14:
                popUpToStart((v0_2) obj);
                return unit;
            case 15:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 16:
                // Case 16 returns a Boolean rather than Unit: false for Hidden, true for every
                // other sheet value.
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) obj;
                gh.i_2.M(sheetValue, "modalBottomSheetValue");
                return sheetValue != ModalBottomSheetValue.Hidden;
            case 17:
                popUpToStart((v0_2) obj);
                return unit;
            case 18:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 19:
                popUpToStart((v0_2) obj);
                return unit;
            case 20:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 21:
                popUpToStart((v0_2) obj);
                return unit;
            case 22:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 23:
                popUpToStart((v0_2) obj);
                return unit;
            case 24:
                navigateTo((y3.j0_2) obj);
                return unit;
            case 25:
                popUpToStart((v0_2) obj);
                return unit;
            default:
                navigateTo((y3.j0_2) obj);
                return unit;
        }
    }

    /**
     * N reaches this only for navigate indices; each case names a route and the instance one below
     * it. For example, NAV_15 passes the register_login pattern with NAV_14, and NAV_26 lands in
     * default with NAV_25.
     */
    public final void navigateTo(y3.j0_2 options) {
        switch (routeIndex) {
            case 1:
                gh.i_2.M(options, "$this$navigate");
                // NAV_1 and NAV_3 both use linking_card, with NAV_0 and NAV_2 respectively. Since
                // every pop instance does the same, the two pairs act alike.
                options.a("linking_card", NAV_0);
                return;
            case 3:
                gh.i_2.M(options, "$this$navigate");
                options.a("linking_card", NAV_2);
                return;
            case 5:
                gh.i_2.M(options, "$this$navigate");
                // register_employees is shared by NAV_5 and NAV_7.
                options.a("register_employees", NAV_4);
                return;
            case 7:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_employees", NAV_6);
                return;
            case 9:
                gh.i_2.M(options, "$this$navigate");
                // register_permission_screen is used by five navigate instances: 9, 11, 13, 18 and
                // 20.
                options.a("register_permission_screen", NAV_8);
                return;
            case 11:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_permission_screen", NAV_10);
                return;
            case 13:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_permission_screen", NAV_12);
                return;
            case 15:
                gh.i_2.M(options, "$this$navigate");
                // The {resetPasswordCodeExpired} and {accountExist} placeholders stay as literal
                // text; no values are substituted here.
                options.a("register_login/{resetPasswordCodeExpired}/{accountExist}", NAV_14);
                return;
            case 18:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_permission_screen", NAV_17);
                return;
            case 20:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_permission_screen", NAV_19);
                return;
            case 22:
                gh.i_2.M(options, "$this$navigate");
                // NAV_22 and NAV_24 both use register_notification_screen.
                options.a("register_notification_screen", NAV_21);
                return;
            case 24:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_notification_screen", NAV_23);
                return;
            default:
                gh.i_2.M(options, "$this$navigate");
                options.a("register_login/{resetPasswordCodeExpired}/{accountExist}", NAV_25);
                return;
        }
    }

    /**
     * Every branch sets a on popUpTo to true and nothing else, so which pop instance is paired
     * with a route does not change the result.
     */
    public final void popUpToStart(v0_2 popUpTo) {
        switch (routeIndex) {
            case 0:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 2:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 4:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 6:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 8:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 10:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 12:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 14:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 17:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 19:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 21:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            case 23:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
            default:
                gh.i_2.M(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return;
        }
    }
}
