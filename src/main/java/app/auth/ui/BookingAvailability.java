package app.auth.ui;

import app.screens.Repository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The buttons of the password-reset sheets (BottomSheetContent), picked by kind: the sheet is hidden, then kind 0 ("Done"
 * on the reset-email-sent sheet) goes back, and any other kind ("Continue" after a successful reset) goes to log in.
 */
public final class BookingAvailability extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final CoroutineScope scope;
    public final y3.f0_2 navigator;
    public final Repository sheetState;
    public final int kind;

    public BookingAvailability(CoroutineScope scope, y3.f0_2 navigator, Repository sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gh.i_2.z0(scope, null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                sheetState.hide((kotlin.coroutines.Continuation) continuation), 3);
        if (kind == 0) {
            navigator.popBackStack();
        } else {
            y3.r_2.o(navigator, "register_login/false/false", null, 6);
        }
        return Unit.INSTANCE;
    }
}
