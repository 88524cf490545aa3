/*
 * Stores one button call and draws it when L is invoked with a Composer and a boxed changed value.
 * render sends modifier, onClick, label and $$default to ActionButtons.primaryButton when classId
 * is 0, and to ActionButtons.secondaryButton for any other value. The caller picks classId
 * directly as the last constructor argument, and super(2) fixes the arity at two.
 */
package app.rewards.ui;

import app.ui.ActionButtons;

public final class IconSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final int classId;
    public final v0.p_2 modifier;
    public final vi.a_2 onClick;
    public final String label;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object L(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A changed value that is not a Number throws ClassCastException before render runs.
        switch (this.classId) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is unused; the flags always come from $$changed with bit 0 set, passed
     * through wi.i_2.y.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int classId = this.classId;
        int changedFlags = wi.i_2.y(this.$$changed | 1);
        switch (classId) {
            case 0:
                ActionButtons.primaryButton(modifier, onClick, label, composer, changedFlags, $$default);
                return;
            default:
                ActionButtons.secondaryButton(modifier, onClick, label, composer, changedFlags, $$default);
                return;
        }
    }

    public IconSlotLambda(v0.p_2 modifier, vi.a_2 onClick, String label, int changed, int defaultMask, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }
}
