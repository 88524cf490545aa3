/*
 * Suspend lambda that reads a BookingSummaryUIState from a compose State once per run and may hand
 * a route to y3.r_2.o; it keeps nothing beyond its two captured values.
 */
package app.booking;

import app.viewmodel.BookingSummaryUIState;


import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import oi.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BookingConfirmationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $bookingState;
    public final y3.f0_2 $navController;

    public BookingConfirmationEffect(androidx.compose.runtime.State readableState, y3.f0_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$bookingState = readableState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        gh.i_2.U0(object);
        // This passes "booking_confirmation" to y3.r_2.o only when onBookSucceeded matches
        // Boolean.TRUE. Null and FALSE do nothing.
        if (gh.i_2.C(((BookingSummaryUIState) this.$bookingState.getValue()).onBookSucceeded, Boolean.TRUE)) {
            y3.r_2.o(this.$navController, "booking_confirmation", null, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each new continuation gets a fresh instance over the same state and controller.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BookingConfirmationEffect(this.$bookingState, this.$navController, continuation);
    }

    /**
     * Runs a freshly created copy straight through with Unit as its input and answers Unit
     * whatever invokeSuspend returns. The first argument is cast to CoroutineScope but only passed
     * to create.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        BookingConfirmationEffect effect = (BookingConfirmationEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
