/*
 * Resets part of the home UI state, then restarts account and loyalty loading for a HomeViewModel.
 * The state change uses a compare-and-set retry loop on the view model's MutableStateFlow. Only
 * after that succeeds is LoadAccountState passed to i_2.z0 on the view model scope and
 * loadLoyaltyData called.
 */
package app.home;

import app.viewmodel.HomeUIState;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LoadAccountState;
import gh.i_2;
import gj.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateEffect extends oi.i_2 implements vi.e_2 {
    public final HomeViewModel viewModel;

    public ResetStateEffect(HomeViewModel viewModel, mi.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // Each call builds a fresh effect through b with the passed continuation and runs its body
        // with Unit. The instance L is called on is not itself run.
        ResetStateEffect effect = (ResetStateEffect) b((e0_2) obj, (mi.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new ResetStateEffect(viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        i_2.U0(obj);

        HomeViewModel viewModel = this.viewModel;
        MutableStateFlow mutableState = viewModel.mutableState;

        // Retry until the updated state is swapped in atomically
        while(true) {

            HomeUIState homeUIState = (HomeUIState) mutableState.getValue();

            // The copy is rebuilt from the freshly read value on every pass. Fields changed by
            // another writer between attempts are kept, and only the fixed positional values
            // replace theirs.
            HomeUIState updated =
                    HomeUIState.copy(
                            homeUIState,
                            false,
                            null,
                            null,
                            false,
                            null,
                            null,
                            true,
                            null,
                            null,false,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            261823);

            // compareAndSet fails when the flow no longer holds homeUIState, for example after a
            // concurrent update. The loop then rereads the value and tries again.
            if(mutableState.compareAndSet(homeUIState, updated)){
               break;
            }
        }
        LoadAccountState loadAccountState = new LoadAccountState(null, viewModel, null);
        // Launched on the view model scope rather than on this effect's own scope.
        i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, loadAccountState, 3);
        viewModel.loadLoyaltyData();
        return kotlin.Unit.INSTANCE;
    }
}
