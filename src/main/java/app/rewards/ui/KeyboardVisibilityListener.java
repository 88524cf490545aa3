/*
 * Reports on every global layout pass whether the soft keyboard looks open and how tall it is. It
 * compares the root view's height with the bottom of the visible window frame and passes both
 * results to the callback held in a Compose State.
 */
package app.rewards.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final State callback;
    public final View rootView;

    public KeyboardVisibilityListener(View view, State state) {
        this.rootView = view;
        this.callback = state;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.rootView;
        Intrinsics.checkNotNullParameter(view, "$rootView");
        State state = this.callback;
        Intrinsics.checkNotNullParameter(state, "$callback");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getHeight();
        // Example: a height of 2000 and a visible bottom of 1500 give 500, which is above 300, so
        // the keyboard counts as open.
        int keypadHeight = height - rect.bottom;
        // The keyboard counts as open when it covers more than 15% of the root view.
        boolean isKeyboardOpen = keypadHeight > height * 0.15;
        ((Function2) state.getValue()).invoke(Boolean.valueOf(isKeyboardOpen), Integer.valueOf(keypadHeight));
    }
}
