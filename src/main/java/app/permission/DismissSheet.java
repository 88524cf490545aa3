/*
 * A coroutine body that starts card linking on the captured CardLinker only when $shouldLink is
 * TRUE; null or FALSE leaves the view model untouched. create clones the captured flag and view
 * model for each continuation, and invoke runs that clone with Unit.
 */
package app.permission;

import checks.Intrinsics;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import suspension.SuspendLambda;
import app.viewmodel.CardLinker;

public final class DismissSheet extends SuspendLambda implements Function2 {
    public final Boolean $shouldLink;
    public final CardLinker $viewModel;

    public DismissSheet(Boolean bool, CardLinker cardLinker, Continuation continuation) {
        super(2, continuation);
        this.$shouldLink = bool;
        this.$viewModel = cardLinker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissSheet(this.$shouldLink, this.$viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissSheet) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwIfFailed(obj);
        Boolean bool = this.$shouldLink;
        // The null check comes first because the flag is a boxed Boolean, and unboxing null would
        // throw a NullPointerException.
        if (bool != null && bool.booleanValue()) {
            this.$viewModel.startCardLink();
        }
        return Unit.INSTANCE;
    }
}
