/*
 * A coroutine body that starts a last-location lookup through AppUtils.getLastLocation with the
 * captured Context and finishes at once with Unit. It never suspends. create copies the captured
 * context and view model into a fresh instance for each continuation, and invoke builds that
 * instance and runs invokeSuspend with Unit.
 */
package app.permission;

import android.content.Context;

import app.dispatch.DispatchLambda;
import app.layout.CallbackDispatcher;
import app.ui.shared.AppUtils;
import checks.Intrinsics;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import suspension.SuspendLambda;
import app.viewmodel.FavouritesViewModel;

public final class ContextSetup extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final FavouritesViewModel $vm;

    public ContextSetup(Context context, FavouritesViewModel favouritesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$vm = favouritesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSetup(this.$ctx, this.$vm, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextSetup) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any work starts.
        Intrinsics.throwIfFailed(obj);
        // Both callbacks are given the same FavouritesViewModel, and the lookup is started but not
        // awaited here.
        AppUtils.getLastLocation(this.$ctx, new CallbackDispatcher(15, this.$vm), new DispatchLambda(9, this.$vm));
        return Unit.INSTANCE;
    }
}
