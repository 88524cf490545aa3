/*
 * Gives a one-argument callback that reports a permission switch change to analytics and then
 * stores the new value in the shared state. The type chosen at construction selects which label is
 * reported.
 */
package app.permission;

import android.content.Context;

import ii.Unit;

import app.ui.register.MutableState;

import app.ui.helpers.AppUtils;

import app.analytics.UiLabel;

import vi.Function1;

import wi.Lambda;

public final class PermissionToggleListener extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState $state;
    public final int $type;

    /** The same, for a caller that holds the state as androidx.compose.runtime.MutableState (AccountScreenContent's permissions page). */
    public PermissionToggleListener(int type, Context context, androidx.compose.runtime.MutableState state) {
        // Throws ClassCastException unless the state object is also an
        // app.ui.register.MutableState.
        this(type, context, (MutableState) state);
    }

    public PermissionToggleListener(int i, Context context, MutableState mutableState) {
        // Arity 1: the callback takes the new switch value.
        super(1);
        this.$type = i;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the argument is cast to Boolean and unboxed, so a null
        // value throws NullPointerException.
        switch (this.$type) {
            case 0:
                onPermissionToggled((Boolean) obj);
                return unit;
            default:
                onPermissionToggled((Boolean) obj);
                return unit;
        }
    }

    // Type 0 is the SMS permission, any other type the e-mail permission.
    public final void onPermissionToggled(boolean booleanValue) {
        int i = this.$type;
        MutableState mutableState = this.$state;
        Context context = this.$context;
        switch (i) {
            case 0:
                // Tracking runs before the state update, so if it throws, the state keeps its old
                // value.
                AppUtils.trackPermissionToggle(context, booleanValue, UiLabel.SMS_PERMISSION);
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return;
            default:
                AppUtils.trackPermissionToggle(context, booleanValue, UiLabel.EMAIL_PERMISSION);
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return;
        }
    }
}
