package dismiss;

/** Closes the reviews screen's dialog (kind 16): the dialog's flag goes back to false. */
public final class DismissAction implements functions.Function0 {
    private final app.ui.register.MutableState state;
    private final int kind;

    public DismissAction(app.ui.register.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
