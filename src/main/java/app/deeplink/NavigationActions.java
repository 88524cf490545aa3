/*
 * Supplies the option blocks for navigating back to the "splash" route. Each odd-index singleton
 * configures a NavOptionsBuilder by calling popUpTo with route "splash" and the even-index
 * singleton just before it. That even block sets inclusive on the PopUpToBuilder, so the splash
 * entry itself is removed as well. invoke picks the path from routeIndex and casts the receiver to
 * match.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation option lambdas. Even indexes mark a popUpTo as inclusive; odd indexes
 * call route("splash", ...) with the lambda of the preceding even index.
 */
public final class NavigationActions extends Lambda implements Function1 {

    public static final NavigationActions POP_UP_TO_SPLASH      = new NavigationActions(0);
    public static final NavigationActions NAVIGATE_SPLASH       = new NavigationActions(1);
    public static final NavigationActions POP_UP_TO_SPLASH_ALT  = new NavigationActions(2);
    public static final NavigationActions NAVIGATE_SPLASH_ALT   = new NavigationActions(3);
    public static final NavigationActions POP_UP_TO_ROOT         = new NavigationActions(4);
    public static final NavigationActions NAVIGATE_ROOT          = new NavigationActions(5);

    /**
     * Set at construction, 0 to 5 for the shown singletons; it fixes both the receiver type invoke
     * expects and which popUpTo block is used.
     */
    public final int routeIndex;

    public NavigationActions(int index) { super(1); this.routeIndex = index; }

    @Override
    public final Object invoke(Object receiver) {
        // Even indexes expect an PopUpToBuilder; odd and any other index expect a NavOptionsBuilder, and
        // a mismatched receiver throws ClassCastException.
        switch (this.routeIndex) {
            case 0:
            case 2:
            case 4:
                this.popUpToRoot((PopUpToBuilder) receiver);
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 5:
            default:
                this.navigateToSplash((NavOptionsBuilder) receiver);
                return Unit.INSTANCE;
        }
    }

    /**
     * After the null check on the receiver, all three branches do the same thing: the popped-to
     * entry is included in the pop.
     */
    public final void popUpToRoot(PopUpToBuilder builder) {
        switch (this.routeIndex) {
            case 0: // POP_UP_TO_SPLASH
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
            case 2: // POP_UP_TO_SPLASH_ALT
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
            default: // POP_UP_TO_ROOT
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                break;
        }
    }

    public final void navigateToSplash(NavOptionsBuilder builder) {
        String route;
        // Every index resolves to the same route string, "splash".
        switch (this.routeIndex) {
            case 1: route = "splash"; break;
            case 3: route = "splash"; break;
            default: route = "splash"; break;
        }
        switch (this.routeIndex) {
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(route, POP_UP_TO_SPLASH);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(route, POP_UP_TO_SPLASH_ALT);
                break;
            }
            // Index 5, and any index other than 1 and 3 (for example 7, which reaches here through
            // invoke's default), pairs with POP_UP_TO_ROOT.
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo(route, POP_UP_TO_ROOT);
                break;
            }
        }
    }
}
