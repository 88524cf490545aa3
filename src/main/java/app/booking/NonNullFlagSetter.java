/*
 * Sets flagFlow to true whenever valueFlow holds a non-null value. b builds a fresh instance per
 * continuation, and L runs i on it with Unit.
 */
package app.booking;

import androidx.compose.runtime.MutableState;

public final class NonNullFlagSetter extends oi.i_2 implements vi.e_2 {
    public final MutableState flagFlow;
    public final MutableState valueFlow;

    public NonNullFlagSetter(MutableState valueFlow, MutableState flagFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.valueFlow = valueFlow;
        this.flagFlow = flagFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NonNullFlagSetter(this.valueFlow, this.flagFlow, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((NonNullFlagSetter) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        // The flag is only ever raised here. A null value leaves it unchanged, so a true flag
        // stays true after valueFlow is cleared.
        if (this.valueFlow.getValue() != null) {
            this.flagFlow.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
