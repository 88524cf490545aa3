package app.rewards.ui;

import kotlin.coroutines.Continuation;

/**
 * The rewards sheet's effect keyed on the selected card (a LaunchedEffect block): runs EmployeeSetup, which moves the
 * pager to the employee card's page (1) when the employee card is selected, else to the member page (0).
 */
public final class CardStateSyncEffect implements vi.e_2 {
    public final z.j0_2 pagerState;
    public final androidx.compose.runtime.MutableState cardState;

    public CardStateSyncEffect(z.j0_2 pagerState, androidx.compose.runtime.MutableState cardState, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new EmployeeSetup(pagerState, (androidx.compose.runtime.MutableState) cardState).invoke((Continuation<? super kotlin.Unit>) continuation);
    }
}
