/*
 * Keeps the navigation back stack in step with a Boolean online flag held in Compose state: while
 * offline it opens the no_network route, and once online it pops that route if it is showing.
 * invoke builds a fresh copy through create with the given completion and runs invokeSuspend once;
 * the body has no suspension points. Navigation uses NavGraphLambda.LAUNCH_SINGLE_TOP_OPTIONS so
 * repeated runs do not stack the screen.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NetworkRedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public final MutableState isOnline;
	public final NavHostController navController;
	
	public NetworkRedirectEffect(MutableState mutableState, NavHostController navController, Continuation continuation){
		super(2, continuation);
		isOnline = mutableState;
		this.navController = navController;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2){
		CoroutineScope p1_scope = (CoroutineScope) p1;
		Continuation p2_completion = (Continuation) p2;
		// create copies the captured state and controller into a new instance tied to this
		// completion.
		NetworkRedirectEffect effect = (NetworkRedirectEffect) create(p1_scope, p2_completion);
		Unit v = Unit.INSTANCE;
		// The body never suspends, so its result is dropped and Unit returned directly.
		effect.invokeSuspend(v);
		return v;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new NetworkRedirectEffect(isOnline, navController, completion);
	}
	
	// Opens the no-network screen while offline and leaves it once back online
	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// Unboxing throws if the state holds null.
		boolean network = (Boolean) isOnline.getValue();
		NavController controller = navController;
		if(!network){
			NavDestination current = controller.getCurrentDestination();
			// A null current destination counts as not being on no_network, so it still navigates.
			if(!Intrinsics.areEqual(current != null ? current.getRoute() : null, "no_network")){
				controller.navigate("no_network", NavGraphLambda.LAUNCH_SINGLE_TOP_OPTIONS);
				return Unit.INSTANCE;
			}
		}
		
		if((Boolean) isOnline.getValue()){
			NavDestination current = controller.getCurrentDestination();
			if(Intrinsics.areEqual(current != null ? current.getRoute() : null, "no_network")){
				// Pops only when no_network is the current route, so being online on any other
				// screen leaves the stack alone.
				controller.popBackStack();
			}
		}
		return Unit.INSTANCE;
	}
	
}
