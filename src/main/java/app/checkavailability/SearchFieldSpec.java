/*
 * Nine shared instances, one per index from 0 to 8, act as factories: invoke sends indices 0, 3
 * and 7 to createLabel, indices 1, 2, 4, 5 and 6 to createState, and index 8 to a plain Unit
 * result. The label and state helpers switch on the same index, so an index outside the mapping in
 * invoke never reaches them.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.drarotec.mixr.R;

import java.time.LocalDate;

import app.ui.register.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldSpec extends Lambda implements Function0 {
    public static final SearchFieldSpec VENUE_STEP = new SearchFieldSpec(0);
    public static final SearchFieldSpec DATE_STEP = new SearchFieldSpec(1);
    public static final SearchFieldSpec GUESTS_STEP = new SearchFieldSpec(2);
    public static final SearchFieldSpec TIME_STEP = new SearchFieldSpec(3);
    public static final SearchFieldSpec LOCATION_STEP = new SearchFieldSpec(4);
    public static final SearchFieldSpec DATE_RANGE_STEP = new SearchFieldSpec(5);
    public static final SearchFieldSpec CHECKOUT_STEP = new SearchFieldSpec(6);
    public static final SearchFieldSpec SEARCH_STEP = new SearchFieldSpec(7);
    public static final SearchFieldSpec RESET_STEP = new SearchFieldSpec(8);
    public final int index;

    public SearchFieldSpec(int index) {
        super(0);
        this.index = index;
    }

    public final MutableIntState createLabel() {
        int index = this.index;
        // VENUE_STEP gets the next-step label resource. TIME_STEP (3) gets o1_2 built with the
        // plain number 2, and every other index, which through invoke means only SEARCH_STEP (7),
        // gets the town-or-postcode label.
        if (index == 0) {
            return new o1_2(R.string.venue_check_availability_next);
        }
        if (index != 3) {
            return new o1_2(R.string.search_town_or_postcode);
        }
        return new o1_2(2);
    }

    public final MutableState createState() {
        int index = this.index;
        // Indices 1, 4 and 5 pass null as the first argument to pe.l_2.a0, and indices 2 and 6
        // pass Boolean.FALSE. Every branch uses structural equality.
        if (index == 1) {
            LocalDate localDate = CheckAvailabilityScreenKt.maxBookingDate;
            return pe.l_2.a0(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        if (index == 2) {
            return pe.l_2.a0(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        if (index == 4) {
            return pe.l_2.a0(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        if (index != 5) {
            // Through invoke, only index 2 and CHECKOUT_STEP (6) reach a Boolean.FALSE branch; for
            // example, 6 is not 1, 2, 4 or 5, so it takes this line.
            return pe.l_2.a0(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        LocalDate localDate2 = CheckAvailabilityScreenKt.maxBookingDate;
        return pe.l_2.a0(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 3:
            case 7:
                return createLabel();
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                return createState();
            // RESET_STEP (8) and any other index make no object and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
