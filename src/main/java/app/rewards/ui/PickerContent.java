/*
 * Stores the arguments of one of two composable calls and replays the chosen call with the
 * composer passed to invoke, so either a booking summary or an availability list can serve as a
 * two-argument content callback. Both calls get the captured flags, the callbacks, changedDefault,
 * and changed with bit 1 set passed through wi.i_2.updateChangedFlags. The second invoke argument
 * is unboxed but not used.
 */
package app.rewards.ui;

import app.ui.VenueDetailsKt;
import ii.Unit;
import java.util.List;
import app.ui.register.Composer;
import app.ui.register.MutableState;
import app.analytics.Analytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vi.Function2;
import wi.Lambda;

/**
 * Two call shapes share one class. Kind 0, set by the first constructor, renders
 * VenueDetailsKt.BookingSummary, and kind 1, set by the second, renders Analytics.availabilityList.
 * The Object fields first, second and third hold different types per kind.
 */
public final class PickerContent extends Lambda implements Function2 {
    /**
     * Written only by the constructors, 0 by the first and 1 by the second; invoke treats any
     * value other than 0 as 1.
     */
    public final int kind;
    /**
     * Kind 0 puts the String title here, and kind 1 puts the first List here.
     */
    public final Object first;
    public final MutableState state;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * Kind 0 stores the Function1 onSelect here, and kind 1 stores secondState, the second
     * MutableState.
     */
    public final Object third;
    /**
     * Kind 0 stores onThird, a Function0, here, and kind 1 stores secondItems, a List.
     */
    public final Object second;
    /**
     * The three flags keep the constructor's order in both kinds and reach the target call in that
     * same order.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final int changed;
    public final int changedDefault;

    public PickerContent(
            String title,
            MutableState state,
            Function0 onFirst,
            Function0 onSecond,
            Function1 onSelect,
            Function0 onThird,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            int changed,
            int changedDefault) {
        super(2);
        this.kind = 0;
        this.first = title;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        // onSelect and onThird land crosswise, in third and second, and invoke reads them back in
        // that arrangement for BookingSummary.
        this.third = onSelect;
        this.second = onThird;
        this.flagA = flag1;
        this.flagB = flag2;
        this.flagC = flag3;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public PickerContent(
            List firstItems,
            List secondItems,
            MutableState state,
            MutableState secondState,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            Function0 onFirst,
            Function0 onSecond,
            int changed,
            int changedDefault) {
        super(2);
        this.kind = 1;
        this.first = firstItems;
        // secondItems takes the field that kind 0 uses for onThird.
        this.second = secondItems;
        this.state = state;
        // secondState goes into third and reaches availabilityList as its fourth argument, after
        // the first state.
        this.third = secondState;
        this.flagA = flag1;
        this.flagB = flag2;
        this.flagC = flag3;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 takes the availabilityList branch, so its casts must match the
        // second constructor. A mismatch fails with ClassCastException when invoke runs, not at
        // construction.
        switch (i) {
            case 0:
                VenueDetailsKt.BookingSummary(
                        (String) first,
                        this.state,
                        this.onFirst,
                        this.onSecond,
                        (Function1) third,
                        (Function0) second,
                        this.flagA,
                        this.flagB,
                        this.flagC,
                        composer,
                        wi.i_2.updateChangedFlags(changed | 1),
                        this.changedDefault);
                break;
            default:
                Analytics.availabilityList(
                        (List) first,
                        (List) second,
                        this.state,
                        (MutableState) third,
                        this.flagA,
                        this.flagB,
                        this.flagC,
                        this.onFirst,
                        this.onSecond,
                        composer,
                        wi.i_2.updateChangedFlags(changed | 1),
                        this.changedDefault);
                break;
        }

        return Unit.INSTANCE;
    }
}
