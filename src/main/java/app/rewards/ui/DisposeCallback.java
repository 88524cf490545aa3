/*
 * Hides the software keyboard and clears focus when a keyboard action fires, as a one-argument
 * function over a KeyboardActionScope. The keyboard controller and focus manager are captured at
 * construction, and invoke hands its argument to hideKeyboardAndClearFocus. Every variant value, 0
 * to 3 or any other, runs the same steps in both methods, so the variant does not change the
 * behaviour.
 */
package app.rewards.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class DisposeCallback extends Lambda implements Function1 {
    /**
     * Picks the switch branch in invoke and in hideKeyboardAndClearFocus, though all branches do
     * the same thing.
     */
    public final int variant;
    /**
     * May be null, in which case only focus is cleared.
     */
    public final SoftwareKeyboardController keyboardController;
    /**
     * Used without a null check, so it must be non-null before any action fires.
     */
    public final FocusManager focusManager;

    public DisposeCallback(SoftwareKeyboardController keyboardController, FocusManager focusManager, int i) {
        // Arity 1: the function takes exactly one argument, the action scope.
        super(1);
        this.variant = i;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit because the action has no result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // An argument that is not a KeyboardActionScope fails this cast before any work is
                // done.
                hideKeyboardAndClearFocus((KeyboardActionScope) obj);
                return unit;
            case 1:
                hideKeyboardAndClearFocus((KeyboardActionScope) obj);
                return unit;
            case 2:
                hideKeyboardAndClearFocus((KeyboardActionScope) obj);
                return unit;
            case 3:
                hideKeyboardAndClearFocus((KeyboardActionScope) obj);
                return unit;
            default:
                hideKeyboardAndClearFocus((KeyboardActionScope) obj);
                return unit;
        }
    }

    /**
     * The scope is only checked for null and is otherwise unused. The keyboard is hidden first,
     * and then focus is cleared.
     */
    public final void hideKeyboardAndClearFocus(KeyboardActionScope scope) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                // Passing false asks the focus manager to clear focus without forcing it.
                focusManager.clearFocus(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                focusManager.clearFocus(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                focusManager.clearFocus(false);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                focusManager.clearFocus(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                focusManager.clearFocus(false);
                return;
        }
    }
}
