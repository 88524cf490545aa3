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
    public final androidx.compose.runtime.MutableState played;
    public final androidx.compose.runtime.State showing;
    public final androidx.compose.runtime.MutableState uiState;
    public final int kind;

    public s4_2(androidx.compose.runtime.MutableState played, androidx.compose.runtime.State showing, androidx.compose.runtime.MutableState uiState, int kind) {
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
                ((androidx.compose.runtime.MutableState) showing).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        k0.b0_2.d(voucher, whenLoaded, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
