/*
 * Turns a checkbox change into state and an analytics event. N takes the new checked value and
 * writes it into state, then logs it through RegisterScreenKt.trackToggle with a label chosen by
 * kind.
 */
package app.register;

import android.content.Context;

import app.analytics.UiLabel;
import androidx.compose.runtime.MutableState;

/**
 * A permission box of the register form changed (kind 0 SMS, 1 email): the state takes the new value and the toggle is
 * logged (RegisterScreenKt.trackToggle).
 */
public final class InputChangeHandler implements vi.c_2 {
    public final MutableState state;
    public final Context context;
    public final MutableState input;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.State uiState;
    public final x.c0_2 lazyState;
    public final int kind;

    public InputChangeHandler(MutableState state, Context context, MutableState input, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State uiState,
                              x.c0_2 lazyState, int kind) {
        this.state = state;
        this.context = context;
        this.input = input;
        this.scope = scope;
        this.uiState = uiState;
        this.lazyState = lazyState;
        this.kind = kind;
    }

    @Override
    public Object N(Object checked) {
        // The argument must be a Boolean: null fails on unboxing, and any other type fails the
        // cast.
        boolean enabled = (Boolean) checked;
        state.setValue(enabled);
        // Only kind 0 gets the SMS label; every other value, 1 included, logs as EMAIL_PERMISSION.
        RegisterScreenKt.trackToggle(context, enabled, kind == 0 ? UiLabel.SMS_PERMISSION : UiLabel.EMAIL_PERMISSION);
        return kotlin.Unit.INSTANCE;
    }
}
