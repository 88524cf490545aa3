/*
 * Captures the arguments shared by two date-picker composables and draws one of them with the
 * composer passed to invoke. Kind 0 draws ScreenHelpers.DayOfMonthPicker, and any other kind draws
 * ScreenHelpers.MonthPicker. Both get the same selection, height, shape and onValueChange, plus
 * changedDefault and changed with bit 1 set through wi.i_2.updateChangedFlags. invoke unboxes its
 * second argument and passes it to render, which ignores it.
 */
package app.rewards.ui;

import app.logging.ScreenHelpers;
import ii.Unit;
import app.ui.register.Composer;
import vi.Function1;
import vi.Function2;
import wi.Lambda;

public final class ProgressContent extends Lambda implements Function2 {
    public final int kind;
    public final DateRangeSelection selection;
    public final float height;
    public final graphics.Shape shape;
    public final Function1 onValueChange;
    public final int changed;
    public final int changedDefault;

    /**
     * kind comes last in the argument list, yet it decides which picker render draws.
     */
    public ProgressContent(
            DateRangeSelection selection,
            float height,
            graphics.Shape shape,
            Function1 onValueChange,
            int changed,
            int changedDefault,
            int kind)

                                    {
        super(2);
        this.kind = kind;

        this.selection = selection;
        this.height = height;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // vi.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        // Both branches call render, and the choice between pickers is made only in render's own
        // switch, so changes to that choice belong there.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // Only 0 selects the day picker; 1, 2 or a negative kind all reach MonthPicker.
                ScreenHelpers.DayOfMonthPicker(
                        this.selection,
                        this.height,
                        this.shape,
                        this.onValueChange,
                        composer,
                        wi.i_2.updateChangedFlags(i3 | 1),
                        this.changedDefault);
                break;
            default:
                ScreenHelpers.MonthPicker(
                        this.selection,
                        this.height,
                        this.shape,
                        this.onValueChange,
                        composer,
                        wi.i_2.updateChangedFlags(i3 | 1),
                        this.changedDefault);
                break;
        }

    }
 }
