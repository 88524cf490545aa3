package helpers;

import androidx.compose.runtime.State;

/**
 * A lambda over one state, picked by kind. Kind 11 is the check-in buttons' offset (Modifier.offset { IntOffset(0, state) }):
 * x 0 and y the state's value in pixels, packed as Compose packs an IntOffset.
 */
public final class StateLambda extends support.Lambda implements functions.Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return app.ui.AppUtilsKt.packIntPairWithIndex(0, ((Number) state.getValue()).intValue());
    }
}
