/*
 * Packs thirty small Kotlin lambdas into one Function1, as shared constants at indices 0 to 29,
 * and the int index picks the behavior: a navigate options block, identity Int functions, enter
 * and exit transitions, or navigation argument setups. invoke switches on index, casts its single
 * argument to the type that branch expects, and hands it to boxedIndex, enterTransition,
 * exitTransition or configureNavArgument, which switch on the same index again. Transition
 * branches pass other constants of this class into q.j0_2, so the constants depend on one another.
 * Each instance holds only its final index, so one constant can be passed to many callers.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.AppUtils;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavOptionsBuilder;

public final class NavGraphLambda extends Lambda implements Function1 {
	
	/**
	 * Set once at construction; every method reads it to pick a branch, and a value no case lists
	 * falls through to that switch's default branch.
	 */
	public final int index;
	
	public NavGraphLambda(int index){
		// Arity 1 tells the Kotlin Lambda base that this is a one-argument function, matching
		// Function1.
		super(1);
		this.index=index;
	}
	
	/**
	 * NetworkRedirectEffect passes this constant as the options block for navigate.
	 */
	public static final NavGraphLambda LAUNCH_SINGLE_TOP_OPTIONS = new NavGraphLambda(0);
	/**
	 * Indices 1, 3, 5, 7, 24, 26 and 28 are identity Int functions; 2, 6, 10, 18, 25 and 29 build
	 * enter transitions; 4, 8, 11, 22 and 27 build exit transitions; 9, 12 to 17, 19 to 21 and 23
	 * set an argument type.
	 */
	public static final NavGraphLambda ROUTE_1 = new NavGraphLambda(1);
	public static final NavGraphLambda ROUTE_2 = new NavGraphLambda(2);
	public static final NavGraphLambda ROUTE_3 = new NavGraphLambda(3);
	public static final NavGraphLambda ROUTE_4 = new NavGraphLambda(4);
	public static final NavGraphLambda ROUTE_5 = new NavGraphLambda(5);
	public static final NavGraphLambda ROUTE_6 = new NavGraphLambda(6);
	public static final NavGraphLambda ROUTE_7 = new NavGraphLambda(7);
	public static final NavGraphLambda ROUTE_8 = new NavGraphLambda(8);
	public static final NavGraphLambda ROUTE_9 = new NavGraphLambda(9);
	public static final NavGraphLambda ROUTE_10 = new NavGraphLambda(10);
	public static final NavGraphLambda ROUTE_11 = new NavGraphLambda(11);
	public static final NavGraphLambda ROUTE_12 = new NavGraphLambda(12);
	public static final NavGraphLambda ROUTE_13 = new NavGraphLambda(13);
	public static final NavGraphLambda ROUTE_14 = new NavGraphLambda(14);
	public static final NavGraphLambda ROUTE_15 = new NavGraphLambda(15);
	public static final NavGraphLambda ROUTE_16 = new NavGraphLambda(16);
	public static final NavGraphLambda ROUTE_17 = new NavGraphLambda(17);
	public static final NavGraphLambda ROUTE_18 = new NavGraphLambda(18);
	public static final NavGraphLambda ROUTE_19 = new NavGraphLambda(19);
	public static final NavGraphLambda ROUTE_20 = new NavGraphLambda(20);
	public static final NavGraphLambda ROUTE_21 = new NavGraphLambda(21);
	public static final NavGraphLambda ROUTE_22 = new NavGraphLambda(22);
	public static final NavGraphLambda ROUTE_23 = new NavGraphLambda(23);
	public static final NavGraphLambda ROUTE_24 = new NavGraphLambda(24);
	public static final NavGraphLambda ROUTE_25 = new NavGraphLambda(25);
	public static final NavGraphLambda ROUTE_26 = new NavGraphLambda(26);
	public static final NavGraphLambda ROUTE_27 = new NavGraphLambda(27);
	public static final NavGraphLambda ROUTE_28 = new NavGraphLambda(28);
	public static final NavGraphLambda ROUTE_29 = new NavGraphLambda(29);
	
	@Override
	public final Object invoke(Object $this$invoke){
		// The cast depends on the index, so calling a constant with the wrong argument type throws
		// ClassCastException. Index 0 takes a NavOptionsBuilder, the offset indices take a Number, the transition
		// indices take AnimatedContentTransitionScope, and the argument indices take a NavArgumentBuilder.
		switch(index){
			// launchSingleTop makes navigating to a destination already on top of the back stack
			// reuse it instead of pushing a second copy.
			case 0:
				{
					NavOptionsBuilder navigate = (NavOptionsBuilder) $this$invoke;
					// Throws a Kotlin null-check exception naming the receiver before the field
					// write can fail on null.
					Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
					navigate.launchSingleTop = true;
					return Unit.INSTANCE;
				}
			case 1:
				{
					// intValue narrows any Number, so a Long 7 returns Integer 7 and a Double
					// 300.9 returns Integer 300.
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 2:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 3:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 4:
				{
					return exitTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 5:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 6:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 7:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 8:
				{
					return exitTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 9:
				{
					// configureNavArgument returns void, so Unit is returned explicitly to satisfy
					// the Function1 contract; the later argument cases do the same.
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 10:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 11:
				{
					return exitTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 12:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 13:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 14:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 15:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 16:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 17:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 18:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 19:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 20:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 21:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 22:
				{
					return exitTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 23:
				{
					configureNavArgument((NavArgumentBuilder) $this$invoke);
					return Unit.INSTANCE;
				}
			case 24:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 25:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 26:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			case 27:
				{
					return exitTransition((AnimatedContentTransitionScope) $this$invoke);
				}
			case 28:
				{
					return boxedIndex(((Number) $this$invoke).intValue());
				}
			// Reached by index 29 and by any index outside 0 to 28, so an unlisted index from the
			// public constructor is treated as an enter transition.
			default:
				{
					return enterTransition((AnimatedContentTransitionScope) $this$invoke);
				}
		}
	}
	
	// Offset lambdas hand the given value back unchanged
	public final Integer boxedIndex(int idx){
		// Every branch, the default included, returns the same value, so the result does not
		// depend on index; 42 comes back as Integer 42.
		switch(index){
			case 1: return idx;
			case 3: return idx;
			case 5: return idx;
			case 7: return idx;
			case 24: return idx;
			case 26: return idx;
			default: return idx;
		}
	}
	
	/**
	 * Indices 2, 6, 25 and 29 each pass the identity constant numbered one below them to q.j0_2.e,
	 * while 10 and 18 build from AppUtils timing helpers with q.j0_2.b. Any other index falls to
	 * the default and behaves like 29.
	 */
	public final EnterTransition enterTransition(AnimatedContentTransitionScope composable){
		switch(index){
			case 2: {
				// The receiver is only null-checked, never read, yet a null still throws before
				// any transition is built.
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.e(ROUTE_1);
			}
			case 6: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.e(ROUTE_5);
			}
			case 10: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				// Differs from index 18 in the helper used and its second argument, 500 here
				// against 0 there.
				return q.j0_2.b(AppUtils.createDurationEasing(1000, 500, r.a0_2.b), 2);
			}
			case 18: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.b(AppUtils.defaultDurationEasing(1000, 0, r.a0_2.b, 2), 2);
			}
			case 25: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.e(ROUTE_24);
			}
			default: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.e(ROUTE_28);
			}
		}
	}
	
	/**
	 * Indices 4 and 8 pass ROUTE_3 and ROUTE_7 to q.j0_2.g, index 27 reaches the default with
	 * ROUTE_26, and 11 and 22 share one identical q.j0_2.c call.
	 */
	public final ExitTransition exitTransition(AnimatedContentTransitionScope composable){
		switch(index){
			case 4: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.g(ROUTE_3);
			}
			case 8: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.g(ROUTE_7);
			}
			case 11: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				// Same easing call as enter index 18, but passed to q.j0_2.c to yield an exit
				// transition; index 22 repeats it exactly.
				return q.j0_2.c(AppUtils.defaultDurationEasing(1000, 0, r.a0_2.b, 2), 2);
			}
			case 22: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.c(AppUtils.defaultDurationEasing(1000, 0, r.a0_2.b, 2), 2);
			}
			default: {
				Intrinsics.checkNotNullParameter(composable, "$this$composable");
				return q.j0_2.g(ROUTE_26);
			}
		}
	}
	
	/**
	 * Every branch, the default included, does the same thing, so any index ends with the argument
	 * typed as a string.
	 */
	public final void configureNavArgument(NavArgumentBuilder navArgument){
		switch(index){
			case 9: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				// StringType hands the route segment to the destination as raw text with no
				// numeric parsing.
				navArgument.setType(NavType.StringType);
				return;
			}
			case 12: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 13: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 14: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 15: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 16: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 17: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 19: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 20: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			case 21: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
				navArgument.setType(NavType.StringType);
				return;
			}
		}
	}
	
}
