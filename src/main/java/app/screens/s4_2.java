package app.screens;

import app.viewmodel.VoucherDetailsUIState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas over three states, picked by kind. Kind 6 is the voucher details' reward animation content: once the
 * voucher has loaded, the animation counts as played and its flag is cleared, so the details show.
 */
public final class s4_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final app.ui.register.k1_2 played;
    public final androidx.compose.runtime.State showing;
    public final app.ui.register.k1_2 uiState;
    public final int kind;

    public s4_2(app.ui.register.k1_2 played, androidx.compose.runtime.State showing, app.ui.register.k1_2 uiState, int kind) {
        super(2);
        this.played = played;
        this.showing = showing;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object voucher = ((VoucherDetailsUIState) uiState.getValue()).voucher;
        Function2<Object, Continuation<Object>, Object> whenLoaded = (scope, continuation) -> {
            if (voucher != null) {
                played.setValue(Boolean.TRUE);
                ((app.ui.register.k1_2) showing).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        k0.b0_2.d(voucher, whenLoaded, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
