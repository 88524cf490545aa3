/*
 * Thirty singleton lambdas built once in the static block, each fixed to one index from 0 to 29.
 * invoke dispatches on that index to one of four helpers and casts the argument to the type that
 * helper needs. The transition helpers read the shared ROUTE fields at call time. They hand an
 * even-indexed identity lambda, such as ROUTE_2 for ROUTE_3, to the j0_2 builders, so each enter
 * or exit instance is paired with the instance just below it.
 */
package app.navigation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavArgumentBuilder;

import app.ui.helpers.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.i0_2;
import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.NavType;

/**
 * One-argument lambda shared by the navigation graph; {@code index} selects its behaviour
 * (boxing an offset, building an enter or exit transition, or configuring an argument).
 */
public final class NavRoute extends Lambda implements Function1 {
    /**
     * Each ROUTE_n field holds the instance built with index n.
     */
    public static final app.navigation.NavRoute ROUTE_0;
    public static final app.navigation.NavRoute ROUTE_1;
    public static final app.navigation.NavRoute ROUTE_10;
    public static final app.navigation.NavRoute ROUTE_11;
    public static final app.navigation.NavRoute ROUTE_12;
    public static final app.navigation.NavRoute ROUTE_13;
    public static final app.navigation.NavRoute ROUTE_14;
    public static final app.navigation.NavRoute ROUTE_15;
    public static final app.navigation.NavRoute ROUTE_16;
    public static final app.navigation.NavRoute ROUTE_17;
    public static final app.navigation.NavRoute ROUTE_18;
    public static final app.navigation.NavRoute ROUTE_19;
    public static final app.navigation.NavRoute ROUTE_2;
    public static final app.navigation.NavRoute ROUTE_20;
    public static final app.navigation.NavRoute ROUTE_21;
    public static final app.navigation.NavRoute ROUTE_22;
    public static final app.navigation.NavRoute ROUTE_23;
    public static final app.navigation.NavRoute ROUTE_24;
    public static final app.navigation.NavRoute ROUTE_25;
    public static final app.navigation.NavRoute ROUTE_26;
    public static final app.navigation.NavRoute ROUTE_27;
    public static final app.navigation.NavRoute ROUTE_28;
    public static final app.navigation.NavRoute ROUTE_29;
    public static final app.navigation.NavRoute ROUTE_3;
    public static final app.navigation.NavRoute ROUTE_4;
    public static final app.navigation.NavRoute ROUTE_5;
    public static final app.navigation.NavRoute ROUTE_6;
    public static final app.navigation.NavRoute ROUTE_7;
    public static final app.navigation.NavRoute ROUTE_8;
    public static final app.navigation.NavRoute ROUTE_9;
    /**
     * Fixed per instance; it decides both the branch in invoke and the branch inside the chosen
     * helper, so a given instance always yields the same kind of result.
     */
    public final int index;

    /**
     * Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
     */
    public NavRoute(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object param1) {
        // Even indexes other than 22 and 24 box a number; indexes of the form 4k+1 build an exit
        // and 4k+3 an enter transition; 22 to 25 configure an argument. Example: ROUTE_9, with
        // index 9 = 4·2+1, goes to namedDestination.
        switch (index) {
            case 0:
                // Passing anything other than a Number to an even-indexed instance throws
                // ClassCastException here.
                return this.boxIndex(((Number) param1).intValue());
            case 1:
                // The scope is cast but the helper does not read it; the transition depends only
                // on the index.
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 2:
                return this.boxIndex(((Number) param1).intValue());
            case 3:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 4:
                return this.boxIndex(((Number) param1).intValue());
            case 5:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 6:
                return this.boxIndex(((Number) param1).intValue());
            case 7:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 8:
                return this.boxIndex(((Number) param1).intValue());
            case 9:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 10:
                return this.boxIndex(((Number) param1).intValue());
            case 11:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 12:
                return this.boxIndex(((Number) param1).intValue());
            case 13:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 14:
                return this.boxIndex(((Number) param1).intValue());
            case 15:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 16:
                return this.boxIndex(((Number) param1).intValue());
            case 17:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 18:
                return this.boxIndex(((Number) param1).intValue());
            case 19:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 20:
                return this.boxIndex(((Number) param1).intValue());
            case 21:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
            case 22:
                // Argument-configuring indexes yield Unit, since the builder callback has no
                // result.
                this.configureArgument((NavArgumentBuilder) param1);
                return Unit.INSTANCE;
            case 23:
                this.configureArgument((NavArgumentBuilder) param1);
                return Unit.INSTANCE;
            case 24:
                this.configureArgument((NavArgumentBuilder) param1);
                return Unit.INSTANCE;
            case 25:
                this.configureArgument((NavArgumentBuilder) param1);
                return Unit.INSTANCE;
            case 26:
                // 26 and 28 are the offset lambdas used by the tween-based enter and exit built
                // for 27 and 29.
                return this.boxIndex(((Number) param1).intValue());
            case 27:
                return this.navDestination((AnimatedContentTransitionScope) param1);
            case 28:
                return this.boxIndex(((Number) param1).intValue());
            // Besides 29, this branch also catches any unlisted index and treats param1 as AnimatedContentTransitionScope.
            default:
                return this.namedDestination((AnimatedContentTransitionScope) param1);
        }
    }

    /**
     * Every branch returns i unchanged as a boxed Integer, whatever the index; ROUTE_4.invoke(12)
     * yields 12. The boxed result lets the instance serve as a Function1 from an int to an
     * Integer.
     */
    public final Integer boxIndex(int i) {
        switch (index) {
            case 0:
                return i;
            case 2:
                return i;
            case 4:
                return i;
            case 6:
                return i;
            case 8:
                return i;
            case 10:
                return i;
            case 12:
                return i;
            case 14:
                return i;
            case 16:
                return i;
            case 18:
                return i;
            case 20:
                return i;
            case 26:
                return i;
            default:
                // The default also covers 28 and any index that reaches boxIndex directly.
                return i;
        }
    }

    /**
     * Returns an enter transition. Indexes 3, 7, 11, 15 and 19 pass the identity instance one
     * below them to j0_2.e. Any other index, which from invoke means 27, takes a 300 tween and
     * wraps ROUTE_26 with the constant 1 in an i0_2 for j0_2.d.
     */
    public final EnterTransition navDestination(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            // ROUTE_3 gets ROUTE_2, which returns each offset it is given unchanged.
            case 3:
                return j0_2.e(NavRoute.ROUTE_2);
            case 7:
                return j0_2.e(NavRoute.ROUTE_6);
            case 11:
                return j0_2.e(NavRoute.ROUTE_10);
            case 15:
                return j0_2.e(NavRoute.ROUTE_14);
            case 19:
                return j0_2.e(NavRoute.ROUTE_18);
            default: {
                // 300 ms animation spec
                TweenSpec animationSpec = AppUtils.defaultDurationEasing$default(300, 0, r.a0_2.a, 2);
                // The spec is requested anew on every call rather than kept in a field.
                return j0_2.d(animationSpec, new i0_2(1, NavRoute.ROUTE_26));
            }
        }
    }

    /**
     * Mirror of navDestination for exits. Indexes 1, 5, 9, 13, 17 and 21 pass the instance one
     * below to j0_2.g. Any other index, which from invoke means 29, takes the 300 tween and wraps
     * ROUTE_28 with the constant 3 in an i0_2 for j0_2.f.
     */
    public final ExitTransition namedDestination(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            // Example: ROUTE_1 builds its exit from ROUTE_0, whose boxIndex passes offsets through
            // as they are.
            case 1:
                return j0_2.g(NavRoute.ROUTE_0);
            case 5:
                return j0_2.g(NavRoute.ROUTE_4);
            case 9:
                return j0_2.g(NavRoute.ROUTE_8);
            case 13:
                return j0_2.g(NavRoute.ROUTE_12);
            case 17:
                return j0_2.g(NavRoute.ROUTE_16);
            case 21:
                return j0_2.g(NavRoute.ROUTE_20);
            default: {
                // 300 ms animation spec
                TweenSpec animationSpec = AppUtils.defaultDurationEasing$default(300, 0, r.a0_2.a, 2);
                return j0_2.f(animationSpec, new i0_2(3, NavRoute.ROUTE_28));
            }
        }
    }

    /**
     * Every branch, 25 included by way of default, sets the argument type to NavType.StringType;
     * the index changes nothing in the result.
     */
    public final void configureArgument(NavArgumentBuilder navArgBuilder) {
        switch (this.index) {
            case 22:
                navArgBuilder.setType(NavType.StringType);
                return;
            case 23:
                navArgBuilder.setType(NavType.StringType);
                return;
            case 24:
                navArgBuilder.setType(NavType.StringType);
                return;
            default:
                navArgBuilder.setType(NavType.StringType);
        }
    }

    static {
        // Instances are created from 29 down to 0. The order does not matter, because the helpers
        // read the ROUTE fields only when invoked, after this block has finished.
        NavRoute navRoute = new NavRoute(29);
        ROUTE_29 = navRoute;
        NavRoute navRoute2 = new NavRoute(28);
        ROUTE_28 = navRoute2;
        NavRoute navRoute3 = new NavRoute(27);
        ROUTE_27 = navRoute3;
        NavRoute navRoute4 = new NavRoute(26);
        ROUTE_26 = navRoute4;
        NavRoute navRoute5 = new NavRoute(25);
        ROUTE_25 = navRoute5;
        NavRoute navRoute6 = new NavRoute(24);
        ROUTE_24 = navRoute6;
        NavRoute navRoute7 = new NavRoute(23);
        ROUTE_23 = navRoute7;
        NavRoute navRoute8 = new NavRoute(22);
        ROUTE_22 = navRoute8;
        NavRoute navRoute9 = new NavRoute(21);
        ROUTE_21 = navRoute9;
        NavRoute navRoute10 = new NavRoute(20);
        ROUTE_20 = navRoute10;
        NavRoute navRoute11 = new NavRoute(19);
        ROUTE_19 = navRoute11;
        NavRoute navRoute12 = new NavRoute(18);
        ROUTE_18 = navRoute12;
        NavRoute navRoute13 = new NavRoute(17);
        ROUTE_17 = navRoute13;
        NavRoute navRoute14 = new NavRoute(16);
        ROUTE_16 = navRoute14;
        NavRoute navRoute15 = new NavRoute(15);
        ROUTE_15 = navRoute15;
        NavRoute navRoute16 = new NavRoute(14);
        ROUTE_14 = navRoute16;
        NavRoute navRoute17 = new NavRoute(13);
        ROUTE_13 = navRoute17;
        NavRoute navRoute18 = new NavRoute(12);
        ROUTE_12 = navRoute18;
        NavRoute navRoute19 = new NavRoute(11);
        ROUTE_11 = navRoute19;
        NavRoute navRoute20 = new NavRoute(10);
        ROUTE_10 = navRoute20;
        NavRoute navRoute21 = new NavRoute(9);
        ROUTE_9 = navRoute21;
        NavRoute navRoute22 = new NavRoute(8);
        ROUTE_8 = navRoute22;
        NavRoute navRoute23 = new NavRoute(7);
        ROUTE_7 = navRoute23;
        NavRoute navRoute24 = new NavRoute(6);
        ROUTE_6 = navRoute24;
        NavRoute navRoute25 = new NavRoute(5);
        ROUTE_5 = navRoute25;
        NavRoute navRoute26 = new NavRoute(4);
        ROUTE_4 = navRoute26;
        NavRoute navRoute27 = new NavRoute(3);
        ROUTE_3 = navRoute27;
        NavRoute navRoute28 = new NavRoute(2);
        ROUTE_2 = navRoute28;
        NavRoute navRoute29 = new NavRoute(1);
        ROUTE_1 = navRoute29;
        NavRoute navRoute30 = new NavRoute(0);
        ROUTE_0 = navRoute30;
    }
}
