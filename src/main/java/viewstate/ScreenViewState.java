package viewstate;

/**
 * The view state ScreenContentLambda2's variant 2 reads: the screen's state and its config, handed on to screenContent as
 * they are. Nothing builds variant 2 or a ScreenViewState.
 */
public final class ScreenViewState {
    public final Object state;
    public final Object config;

    public ScreenViewState(Object state, Object config) {
        this.state = state;
        this.config = config;
    }
}
