/*
 * Coroutine body that resets the search results of a PlaceSearchViewModel by swapping a new
 * SearchUIState into its mutableState flow. invoke makes a fresh instance for the given
 * continuation through create and runs invokeSuspend once. The body never suspends, so it
 * completes within that call and returns Unit.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ResetSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaceSearchViewModel viewModel;

    public ResetSearchCoroutine(PlaceSearchViewModel placeSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = placeSearchViewModel;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        ResetSearchCoroutine resetSearchCoroutine = (ResetSearchCoroutine) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object value, @NotNull Continuation continuation) {
        return new ResetSearchCoroutine(this.viewModel, continuation);
    }

    // Clears the found places and keeps every other field of the search state.
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        PlaceSearchViewModel placeSearchViewModel = this.viewModel;
        MutableStateFlow mutableState = placeSearchViewModel.mutableState;
        Object value;
        // Mask 254 sets every bit but 1, so only places is replaced, here with the empty list. The
        // loop retries until compareAndSet succeeds.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, SearchUIState.copy$default(placeSearchViewModel.mutableState.getValue(), EmptyList.INSTANCE, null, null, 0, null, null, null, 254)));
        return Unit.INSTANCE;
    }
}
