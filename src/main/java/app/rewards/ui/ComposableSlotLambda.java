/*
 * Stores the arguments of one composable call and runs it through render when L gets a Composer
 * and a boxed changed value. The constructor taking a vi.c_2 and a MutableState sets classId 0,
 * which renders VenueDetailsKt.SwitchRow. The Integer constructor sets classId 1, and any non-zero
 * classId renders ActionButtons.textButton. $title and content hold the two arguments that differ
 * between the two targets.
 */
package app.rewards.ui;

import app.ui.ActionButtons;
import app.ui.VenueDetailsKt;

public final class ComposableSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final int $$changed;
    /**
     * $$default is forwarded unchanged as the last argument of whichever target render calls.
     */
    public final int $$default;
    public final int classId;
    public final Object $title;
    public final String text;
    public final vi.a_2 onClick;
    public final long color;
    public final Object content;

    /**
     * Text button form: classId is fixed at 1, and num and num2 are stored in $title and content
     * and reach textButton as its fourth and fifth arguments.
     */
    public ComposableSlotLambda(String text, vi.a_2 onClick, long color, Integer num, Integer num2, int changed, int defaultMask) {
        super(2);
        this.classId = 1;
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.$title = num;
        this.content = num2;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are the same call; render makes the classId choice, and a changed value
        // that is not a Number throws ClassCastException here.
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
     * $title and content must match the constructor that set classId: a vi.c_2 and a androidx.compose.runtime.MutableState for
     * 0, two Integers otherwise. A mismatch throws ClassCastException. The changed argument is
     * ignored; $$changed is used with bit 0 forced on.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int classId = this.classId;
        int changedFlags = wi.i_2.y(this.$$changed | 1);
        Object second = this.content;
        Object first = this.$title;
        switch (classId) {
            case 0:
                VenueDetailsKt.SwitchRow(this.text, (vi.c_2) first, (androidx.compose.runtime.MutableState) second, this.onClick, this.color, composer, changedFlags, this.$$default);
                return;
            default:
                ActionButtons.textButton(this.text, this.onClick, this.color, (Integer) first, (Integer) second, composer, changedFlags, this.$$default);
                return;
        }
    }

    /**
     * Switch row form: classId is 0, function1 and mutableState become SwitchRow's second and
     * third arguments, and onClick moves to fourth place with color after it.
     */
    public ComposableSlotLambda(String text, vi.c_2 function1, androidx.compose.runtime.MutableState mutableState, vi.a_2 onClick, long color, int changed, int defaultMask) {
        super(2);
        this.classId = 0;
        this.text = text;
        this.$title = function1;
        this.content = mutableState;
        this.onClick = onClick;
        this.color = color;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }
}
