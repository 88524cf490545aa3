/*
 * Zero-argument click callback that, on each invoke, calls a() on a focus handle and passes a new
 * coroutine lambda over a wheel-picker list state to gh.i_2.z0 on the stored scope. The
 * constructor fixes both the order of these two steps and the lambda used: SettingsRefreshS for
 * variant 0 and SettingsRefreshU for variant 1. Only the parameter order of the constructor
 * selects the variant.
 */
package app.register;

public final class ClickCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects the order in which the list task is launched and the focus handle is triggered.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.l_2 focusHandle;
    public final x.c0_2 listState;

    /**
     * Passing the scope first gives variant 0.
     */
    public ClickCallbackAction(kotlinx.coroutines.CoroutineScope scope, y0.l_2 focusHandle, x.c0_2 listState) {
        super(0);
        variant = 0;
        this.scope = scope;
        this.focusHandle = focusHandle;
        this.listState = listState;
    }

    /** The same with the focus requester and list state under their real types (as RegisterFormContent holds them). */
    public ClickCallbackAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.focus.FocusRequester focusHandle,
                               app.ui.state.WheelPickerState listState) {
        // Delegates to the variant-0 constructor; the casts to y0.l_2 and x.c0_2 throw
        // ClassCastException unless the objects also have those types.
        this(scope, (y0.l_2) focusHandle, (x.c0_2) listState);
    }

    /**
     * With the focus requester first, this delegates to the variant-1 constructor, so swapping the
     * first two arguments reverses the order of the steps in perform().
     */
    public ClickCallbackAction(androidx.compose.ui.focus.FocusRequester focusHandle, kotlinx.coroutines.CoroutineScope scope,
                               app.ui.state.WheelPickerState listState) {
        this((y0.l_2) focusHandle, scope, (x.c0_2) listState);
    }

    public ClickCallbackAction(y0.l_2 focusHandle, kotlinx.coroutines.CoroutineScope scope, x.c0_2 listState) {
        super(0);
        variant = 1;
        this.focusHandle = focusHandle;
        this.scope = scope;
        this.listState = listState;
    }

    public final void perform() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int variant = this.variant;
        // listState is cast back to WheelPickerState in both branches, so it must be one even when
        // it was built through the x.c0_2 constructors.
        x.c0_2 listState = this.listState;
        y0.l_2 focusHandle = this.focusHandle;
        switch (variant) {
            case 0:
                {
                    // Variant 0 launches SettingsRefreshS before calling a() on the focus handle.
                    gh.i_2.z0(scope, null, 0, new SettingsRefreshS((app.ui.state.WheelPickerState) listState, null), 3);
                    focusHandle.a();
                    return;
                }
            default:
                {
                    // Variant 1 calls a() first, then launches SettingsRefreshU.
                    focusHandle.a();
                    gh.i_2.z0(scope, null, 0, new SettingsRefreshU((app.ui.state.WheelPickerState) listState, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases run the same perform(), which does the variant switch itself.
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
