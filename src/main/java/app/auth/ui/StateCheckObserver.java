/*
 * Coroutine body that, each time it runs, reads the current ResetPasswordUIState from a Compose
 * State. Only when gh.i_2.C holds for its passwordResetSuccess flag and Boolean.TRUE does it hand
 * the captured scope and a new ExternalIdentifier over the handler to gh.i_2.z0. The scope, state
 * and handler are set once and copied into every fresh instance made by create.
 */
package app.auth.ui;

import app.viewmodel.ResetPasswordUIState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateCheckObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.State stateFlow;
    public final g0.c3_2 handler;

    public StateCheckObserver(CoroutineScope coroutineScope, androidx.compose.runtime.State readableState, g0.c3_2 handler, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.stateFlow = readableState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The obj argument is only cast. create copies this.scope into the new instance, so the
        // captured scope is what invokeSuspend uses, not the one passed in.
        StateCheckObserver stateCheckObserver = (StateCheckObserver) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is returned either way.
        stateCheckObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCheckObserver(this.scope, this.stateFlow, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        if (gh.i_2.C(((ResetPasswordUIState) this.stateFlow.getValue()).passwordResetSuccess, Boolean.TRUE)) {
            gh.i_2.z0(this.scope, null, 0, new ExternalIdentifier(this.handler, null), 3);
        }
        return Unit.INSTANCE;
    }
}
