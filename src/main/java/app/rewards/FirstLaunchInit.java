/*
 * Coroutine body that runs first-view setup for the rewards screen, driven by firstTimeRewardView
 * in the rewards UI state. When the check passes, it calls f(0) on the navigator int state and
 * sets the points flag to true. It then builds a RewardViewJob for the loyalty view model and
 * hands it to gh.i_2.z0 along with the view model's scope. create rebuilds the instance from the
 * four captured values, and invoke runs it once.
 */
package app.rewards;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.RewardViewJob;
import app.viewmodel.RewardsUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FirstLaunchInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableIntState $navigatorState;
    /**
     * A mutable state that this body only ever sets to true, never false.
     */
    public final MutableState $pointsFlow;
    public final State $showRewardDialog$delegate;
    public final LoyaltyViewModel $viewModel;

    public FirstLaunchInit(androidx.compose.runtime.MutableIntState navigatorState, MutableState mutableState, LoyaltyViewModel loyaltyViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.$navigatorState = navigatorState;
        this.$pointsFlow = mutableState;
        this.$viewModel = loyaltyViewModel;
        this.$showRewardDialog$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstLaunchInit firstLaunchInit = (FirstLaunchInit) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        firstLaunchInit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstLaunchInit(this.$navigatorState, this.$pointsFlow, this.$viewModel, this.$showRewardDialog$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        // The branch depends on the result of gh.i_2.C, given firstTimeRewardView and
        // Boolean.FALSE. When it is false, none of the steps below run and no job is built.
        if (gh.i_2.C(((RewardsUIState) this.$showRewardDialog$delegate.getValue()).firstTimeRewardView, Boolean.FALSE)) {
            ((k0.a3_2) this.$navigatorState).f(0);
            Boolean trueValue = Boolean.TRUE;
            this.$pointsFlow.setValue(trueValue);
            LoyaltyViewModel loyaltyViewModel = this.$viewModel;
            RewardViewJob rewardViewJob = new RewardViewJob(loyaltyViewModel, null);
            // The scope passed is the view model's own scope, not the scope this coroutine was
            // started in.
            gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(loyaltyViewModel), null, 0, rewardViewJob, 3);
        }
        return Unit.INSTANCE;
    }
}
