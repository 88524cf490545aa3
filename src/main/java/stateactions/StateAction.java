package stateactions;

import app.register.FormClickAction;

/**
 * The click action that sets a Boolean state to the fixed value of its kind, typed as a click action for the
 * callers that take one: it hands on to FormClickAction (kind 2 and 13 set true, 12 false).
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final FormClickAction action;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.action = new FormClickAction(state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
