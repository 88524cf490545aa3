/*
 * Coroutine body that NavContext launches for links ending in /explore; it navigates with the
 * explore route string. invoke builds a fresh copy via create, tied to the caller's continuation,
 * and runs invokeSuspend once with Unit, which returns at once because nothing in it suspends.
 */
package app.navigation;

import androidx.navigation.NavController;

import gh.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExploreNavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavContext navController;

    public ExploreNavCoroutine(NavContext navContext, Continuation continuation) {
        super(2, continuation);
        this.navController = navContext;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ExploreNavCoroutine coroutine = (ExploreNavCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each launch gets its own instance that shares the same NavContext; the template built in
        // NavContext carries a null continuation.
        return new ExploreNavCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i_2.U0(object);
        this.navController.navController.navigate("explore/{place}/{openSearch}");
        return Unit.INSTANCE;
    }
}
