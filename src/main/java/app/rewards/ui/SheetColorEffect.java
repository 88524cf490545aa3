package app.rewards.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The rewards sheet's effect keyed on the pager's page (a LaunchedEffect block): the sheet takes the page's colour, the
 * red highlight it starts with on the member page, the dark card colour on the employee card's page.
 */
public final class SheetColorEffect implements vi.e_2 {
    public final z.j0_2 pagerState;
    public final androidx.compose.runtime.MutableState sheetColors;

    public SheetColorEffect(z.j0_2 pagerState, androidx.compose.runtime.MutableState sheetColors, Continuation<?> completion) {
        this.pagerState = pagerState;
        this.sheetColors = sheetColors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        long color = pagerState.getCurrentPage() == 1 ? androidx.compose.ui.graphics.a_2.d(4282269246L)
                : androidx.compose.ui.graphics.a_2.d(4294915656L);
        sheetColors.setValue(new a1.r_2(color));
        return Unit.INSTANCE;
    }
}
