package callbacks;

import kotlin.Unit;

/**
 * The update action ScreenContentLambda2's variant 2 hands to screenContent (kind 22 over the visible flag, the session
 * view model, the view state and the session state). Nothing builds variant 2; it does
 * nothing.
 */
public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final app.ui.register.MutableState visible;
    public final app.viewmodel.UserSessionViewModel viewModel;
    public final viewstate.ScreenViewState viewState;
    public final androidx.compose.runtime.State sessionState;
    public final int kind;

    public StateUpdateLambda(app.ui.register.MutableState visible, app.viewmodel.UserSessionViewModel viewModel,
            viewstate.ScreenViewState viewState, androidx.compose.runtime.State sessionState, int kind) {
        super(0);
        this.visible = visible;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
