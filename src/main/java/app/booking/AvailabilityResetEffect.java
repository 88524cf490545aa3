/*
 * Runs as a coroutine body that closes the booking form's expandable sections when the state held
 * in isSearchOpen$delegate reads true. It also clears the submitting flag and shows one message
 * through messageSink. The constructor captures nine holders, create copies them into a new
 * instance for each launch, and invoke runs invokeSuspend straight away, returning Unit without
 * suspending.
 */
package app.booking;

import com.drarotec.mixr.R;

import continuation.Continuation;
import intrinsics.Intrinsics;
import coroutine.SuspendLambda;
import core.Unit;

import function.Function2;

import register.ActionButtonState;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;

import coroutines.CoroutineScope;

/**
 * Arity 2 matches the (scope, continuation) pair that invoke receives and that create is called
 * with.
 */
public final class AvailabilityResetEffect extends SuspendLambda implements Function2 {
    /**
     * The state holders are kept only so that create can hand the same instances to each new copy;
     * this class never replaces them.
     */
    public final MutableState isSearchOpen$delegate;
    public final MutableState isDateExpanded$delegate;
    public final MutableState isGuestsExpanded$delegate;
    public final MutableState isTimeExpanded$delegate;
    public final MutableState isWhatExpanded$delegate;
    public final MutableState isWhoExpanded$delegate;
    public final MessageSink messageSink;
    public final MutableState isTypeExpanded$delegate;
    public final MutableState isSubmitting$delegate;

    public AvailabilityResetEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MessageSink messageSink, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.isSearchOpen$delegate = mutableState;
        this.isDateExpanded$delegate = mutableState2;
        this.isGuestsExpanded$delegate = mutableState3;
        this.isTimeExpanded$delegate = mutableState4;
        this.isWhatExpanded$delegate = mutableState5;
        this.isWhoExpanded$delegate = mutableState6;
        this.messageSink = messageSink;
        this.isTypeExpanded$delegate = mutableState7;
        this.isSubmitting$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The CoroutineScope argument is only cast to check its type; create ignores it and keeps
        // just the continuation from p2.
        AvailabilityResetEffect effect = (AvailabilityResetEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvailabilityResetEffect(isSearchOpen$delegate, isDateExpanded$delegate, isGuestsExpanded$delegate, isTimeExpanded$delegate, isWhatExpanded$delegate, isWhoExpanded$delegate, messageSink, isTypeExpanded$delegate, isSubmitting$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // If p1 carries a failure result, it is rethrown here before any state is written.
        Intrinsics.throwOnFailure(p1);
        MutableState isSearchOpen = this.isSearchOpen$delegate;
        // When the flag is false, no state is written and no message is shown; the method just
        // returns Unit.
        if ((Boolean) isSearchOpen.getValue()) {
            Boolean bool = Boolean.FALSE;
            isDateExpanded$delegate.setValue(bool);
            isGuestsExpanded$delegate.setValue(bool);
            isSearchOpen.setValue(Boolean.TRUE);
            isTimeExpanded$delegate.setValue(bool);
            isWhatExpanded$delegate.setValue(bool);
            isWhoExpanded$delegate.setValue(bool);
            ((ActionButtonState) messageSink).showMessage(R.string.venue_check_availability_next);
            isTypeExpanded$delegate.setValue(bool);
            isSubmitting$delegate.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
