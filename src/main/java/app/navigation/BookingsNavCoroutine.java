/*
 * Coroutine body that moves the app to the bookings route when NavContext launches it for an
 * in-app message link. Each call to invoke makes a fresh copy through create, bound to the given
 * continuation, and runs its body straight away; the body never suspends, so it finishes and
 * returns Unit in one step.
 */
package app.navigation;

import androidx.navigation.NavController;

import gh.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BookingsNavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the NavContext, not a controller; the body navigates through that context's own
     * navController field.
     */
    public final NavContext navController;

    public BookingsNavCoroutine(NavContext navContext, Continuation continuation) {
        super(2, continuation);
        this.navController = navContext;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BookingsNavCoroutine coroutine = (BookingsNavCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BookingsNavCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i_2.U0(object);
        this.navController.navController.navigate("bookings");
        return Unit.INSTANCE;
    }
}
