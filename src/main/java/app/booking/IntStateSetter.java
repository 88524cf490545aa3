/*
 * One-argument callback that writes an int into a captured i1_2 by casting it to a3_2 and calling
 * f. The code chosen at construction does not change what it does.
 */
package app.booking;

import app.ui.register.a3_2;
import app.ui.register.i1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IntStateSetter extends Lambda implements Function1 {
    public final int containedStateValue;
    public final i1_2 containedStateValue2;

    /**
     * The i1_2 given here must be an a3_2 at run time, or each call throws ClassCastException.
     */
    public IntStateSetter(final i1_2 intState, final int i) {
        super(1);
        this.containedStateValue = i;
        this.containedStateValue2 = intState;
    }

    public final void apply(final int i) {
        switch (this.containedStateValue) {
            case 0:
                ((a3_2) this.containedStateValue2).f(i);
                return;
            case 1:
                ((a3_2) this.containedStateValue2).f(i);
                return;
            default:
                ((a3_2) this.containedStateValue2).f(i);
                return;
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long or Double is cut to int before
     * f sees it.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.containedStateValue) {
            case 0: {
                final int intValue = ((Number) o).intValue();
                this.apply(intValue);
                return Unit.INSTANCE;
            }
            default: {
                this.apply(((Number) o).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.apply(((Number) o).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
