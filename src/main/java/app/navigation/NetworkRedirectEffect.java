package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.register.k1_2;
import y3.a0_2;
import y3.f0_2;
import y3.r_2;

public final class NetworkRedirectEffect extends SuspendLambda implements Function2 {
	
	public final k1_2 isOnline;
	public final f0_2 navController;
	
	public NetworkRedirectEffect(k1_2 mutableState, f0_2 navController, Continuation continuation){
		super(2, continuation);
		isOnline = mutableState;
		this.navController = navController;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2){
		CoroutineScope p1_scope = (CoroutineScope) p1;
		Continuation p2_completion = (Continuation) p2;
		// A fresh copy runs per call, and its result is not returned because the body never
		// suspends.
		NetworkRedirectEffect effect = (NetworkRedirectEffect) create(p1_scope, p2_completion);
		Unit v = Unit.INSTANCE;
		effect.invokeSuspend(v);
		return v;
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The scope argument is not kept.
		return new NetworkRedirectEffect(isOnline, navController, completion);
	}
	
	// Opens the no-network screen while offline and leaves it once back online
	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		boolean network = (Boolean) isOnline.getValue();
		r_2 controller = navController;
		if(!network){
			a0_2 current = controller.h();
			// A null current destination counts as not being on no_network, so navigation still
			// happens.
			if(!Intrinsics.areEqual(current != null ? current.C : null, "no_network")){
				// Returning here skips the online check for this run.
				controller.m("no_network", NavGraphLambda.LAUNCH_SINGLE_TOP_OPTIONS);
				return Unit.INSTANCE;
			}
		}
		
		// Reads the state again. When offline and already on no_network, this check is false and
		// nothing is done.
		if((Boolean) isOnline.getValue()){
			a0_2 current = controller.h();
			if(Intrinsics.areEqual(current != null ? current.C : null, "no_network")){
				controller.p();
			}
		}
		return Unit.INSTANCE;
	}
	
}
