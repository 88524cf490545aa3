/*
 * A coroutine body that begins card linking only when the observed MyCardsUIState has no cards; if
 * cards are present, nothing happens. With no cards it calls startCardLink. If the profile
 * repository also has a user, it swaps the view model's state flow to a loading copy, sets
 * linkPending and launches LoadUserSettings for that user on the view model's scope. With no user,
 * only startCardLink runs.
 */
package app.permission;

import app.model.User;
import androidx.compose.runtime.State;
import app.userdata.ProfileRepository;
import checks.Intrinsics;
import core.Unit;
import coroutines.Continuation;
import flows.MutableStateFlow;
import functions.Function2;
import scopes.CoroutineScope;
import suspension.SuspendLambda;
import app.viewmodel.CardLinker;
import app.viewmodel.LoadUserSettings;
import app.viewmodel.MyCardsUIState;

public final class LoadPending extends SuspendLambda implements Function2 {
    public final CardLinker $viewModel;
    public final State $state;

    public LoadPending(CardLinker cardLinker, State readableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cardLinker;
        this.$state = readableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPending(this.$viewModel, this.$state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPending) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwIfFailed(obj);
        if (((MyCardsUIState) this.$state.getValue()).cards.isEmpty()) {
            CardLinker cardLinker = this.$viewModel;
            cardLinker.startCardLink();
            // userProvider is cast to ProfileRepository, so any other implementation throws a
            // ClassCastException here.
            User user = ((ProfileRepository) cardLinker.userProvider).getUser();
            if (user != null) {
                // Retry until the flow accepts the loading copy of the current state.
                MutableStateFlow mutableStateFlow = cardLinker._state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // compareAndSet fails if another writer changed the value between the read and
                    // the set. The loop then reads the new value and copies that one, so a
                    // concurrent update is not overwritten.
                    if (mutableStateFlow.compareAndSet(value, MyCardsUIState.copy((MyCardsUIState) value, true, null, null, null, null, null, null, null, null, 1022))) {
                        break;
                    }
                    mutableStateFlow = cardLinker._state;
                }
                // linkPending is set after the state swap and before the launch, so it is already
                // true when LoadUserSettings is started.
                cardLinker.linkPending = true;
                // The launch is not awaited: this coroutine returns while the settings load runs
                // on cardLinker.scope.
                Intrinsics.launchCoroutine(cardLinker.scope, null, 0, new LoadUserSettings(cardLinker, user, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
