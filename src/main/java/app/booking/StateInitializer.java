/*
 * Thirteen shared zero-argument lambdas, STATE_0 to STATE_12, built once in the static initializer
 * and told apart by an int code. invoke answers Unit for codes 0 and 2 and an o1_2 for codes 4 and
 * 8. For every other code it returns the MutableState from defaultValue, made with structural
 * equality. defaultValue gives code 1 an empty-string initial value, codes 6, 7, 10 and 11
 * Boolean.FALSE, and all others null.
 */
package app.booking;

import com.drarotec.mixr.R;

import androidx.compose.runtime.MutableState;
import app.ui.register.o1_2;

import pe.l_2;

import vi.Function0;

import wi.Lambda;

import ii.Unit;

public final class StateInitializer extends Lambda implements Function0 {
    public static final StateInitializer STATE_0;
    public static final StateInitializer STATE_1;
    public static final StateInitializer STATE_10;
    public static final StateInitializer STATE_11;
    public static final StateInitializer STATE_12;
    public static final StateInitializer STATE_2;
    public static final StateInitializer STATE_3;
    public static final StateInitializer STATE_4;
    public static final StateInitializer STATE_5;
    public static final StateInitializer STATE_6;
    public static final StateInitializer STATE_7;
    public static final StateInitializer STATE_8;
    public static final StateInitializer STATE_9;
    /**
     * Set only by the constructor. The static instances use 0 to 12, and any other value takes the
     * default branch of both switches, giving a state that starts at null.
     */
    public final int containedStateValue;

    static {
        // Each instance is created once here and shared, so every caller gets the same object for
        // a code; an instance holds nothing beyond its code.
        StateInitializer stateInitializer = new StateInitializer(0);
        STATE_0 = stateInitializer;
        StateInitializer stateInitializer2 = new StateInitializer(1);
        STATE_1 = stateInitializer2;
        StateInitializer stateInitializer3 = new StateInitializer(2);
        STATE_2 = stateInitializer3;
        StateInitializer stateInitializer4 = new StateInitializer(3);
        STATE_3 = stateInitializer4;
        StateInitializer stateInitializer5 = new StateInitializer(4);
        STATE_4 = stateInitializer5;
        StateInitializer stateInitializer6 = new StateInitializer(5);
        STATE_5 = stateInitializer6;
        StateInitializer stateInitializer7 = new StateInitializer(6);
        STATE_6 = stateInitializer7;
        StateInitializer stateInitializer8 = new StateInitializer(7);
        STATE_7 = stateInitializer8;
        StateInitializer stateInitializer9 = new StateInitializer(8);
        STATE_8 = stateInitializer9;
        StateInitializer stateInitializer10 = new StateInitializer(9);
        STATE_9 = stateInitializer10;
        StateInitializer stateInitializer11 = new StateInitializer(10);
        STATE_10 = stateInitializer11;
        StateInitializer stateInitializer12 = new StateInitializer(11);
        STATE_11 = stateInitializer12;
        StateInitializer stateInitializer13 = new StateInitializer(12);
        STATE_12 = stateInitializer13;
    }

    /**
     * The availability sheet's button action (app.screen2.ScreenLambda 4): code
     * 0, whose invoke does nothing but answer Unit.
     */
    public static final StateInitializer availabilityAction = STATE_0;

    public StateInitializer(final int i) {
        super(0);
        this.containedStateValue = i;
    }

    /**
     * Returns what l_2.a0 gives for the initial value picked by the code and the structural
     * equality policy. For example, code 1 starts at "", code 7 at FALSE, and code 12, through
     * default, at null.
     */
    public final MutableState defaultValue() {
        androidx.compose.runtime.SnapshotMutationPolicy compositionLocalsCache = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        switch (this.containedStateValue) {
            case 0:
                return l_2.a0(null, compositionLocalsCache);
            case 1:
                return l_2.a0("", compositionLocalsCache);
            case 2:
            case 4:
            case 8:
            default:
                return l_2.a0(null, compositionLocalsCache);
            case 3:
            case 5:
                return l_2.a0(null, compositionLocalsCache);
            case 6:
            case 7:
                return l_2.a0(Boolean.FALSE, compositionLocalsCache);
            case 9:
                return l_2.a0(null, compositionLocalsCache);
            case 10:
            case 11:
                return l_2.a0(Boolean.FALSE, compositionLocalsCache);
        }
    }

    /**
     * Codes 1, 3, 5, 6, 7, 9, 10, 11 and 12 all route to defaultValue.
     */
    @Override
    public final Object invoke() {
        Object unit;
        switch (this.containedStateValue) {
            case 0:
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                return defaultValue();
            case 2:
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                unit = defaultValue();
                return unit;
            case 4:
                // The inner switch sees the same code 4, so the o1_2 is built from
                // R.string.venue_check_availability_next.
                switch (this.containedStateValue) {
                    case 4:
                        unit = new o1_2(R.string.venue_check_availability_next);
                        return unit;
                    default:
                        unit = new o1_2(2);
                        return unit;
                }
            case 5:
                return defaultValue();
            case 6:
                return defaultValue();
            case 7:
                unit = defaultValue();
                return unit;
            case 8:
                // Here the code is 8, so the inner switch takes its default and builds the o1_2
                // from 2.
                switch (this.containedStateValue) {
                    case 4:
                        unit = new o1_2(R.string.venue_check_availability_next);
                        return unit;
                    default:
                        unit = new o1_2(2);
                        return unit;
                }
            case 9:
                unit = defaultValue();
                return unit;
            case 10:
                unit = defaultValue();
                return unit;
            case 11:
                unit = defaultValue();
                return unit;
            default:
                unit = defaultValue();
                return unit;
        }
    }
}
