package app.rewards.ui;

import app.userdata.LoginState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The rewards sheet's effect keyed on the selected card (a LaunchedEffect block): the pager goes to the employee card's
 * page (1) when the employee card is selected, else to the member page (0).
 */
public final class CardStateSyncEffect implements Function2<Object, Continuation<Object>, Object> {
    public final z.j0_2 pagerState;
    public final k0.k1_2 cardState;

    public CardStateSyncEffect(z.j0_2 pagerState, k0.k1_2 cardState, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return pagerState.scrollToPage(cardState.getValue() == LoginState.EMPLOYEE ? 1 : 0, continuation);
    }
}
