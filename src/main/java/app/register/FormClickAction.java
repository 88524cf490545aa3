/*
 * A no-argument click callback that writes a fixed Boolean into one MutableState, or steps a
 * WebView back, depending on an integer variant fixed at construction. invoke delegates to onClick
 * and returns Unit, so one instance can serve wherever a Unit-returning callback is expected.
 * RegisterFormContent remembers one with variant 0 as the click handler of its second "why do we
 * ask for this" link.
 */
package app.register;

import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormClickAction extends Lambda<Object> implements vi.a_2 {
    public final MutableState state;
    /**
     * Selects the branch in onClick. Values 0 to 18 pick a Boolean, and any other value, including
     * a negative one, falls to the WebView branch.
     */
    public final int variant;

    public FormClickAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 0, 2, 3, 4, 8, 11, 13, 14 and 17 store TRUE. Variants 1, 5, 6, 7, 9, 10, 12, 15, 16
     * and 18 store FALSE. For example, variant 0 sets the state to TRUE on every click.
     */
    public final void onClick() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(Boolean.TRUE);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            // Here the state must hold a WebView or null. A null value makes the click do nothing,
            // and any other type fails the cast with ClassCastException.
            default: {
                WebView value = (WebView) state.getValue();
                if (value != null) {
                    value.goBack();
                    return;
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
