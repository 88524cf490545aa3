/*
 * When the UI state marks a search as preselected, this fills the form states from that search and
 * switches the button label, icon and expanded flag to the check-availability look. Each field is
 * read from a fresh searchState.getValue() call. Each part of the search falls back on its own
 * when the search or that part is missing: the empty string for the time text, null for the
 * category and date, and 2 for the guest count. When nothing is preselected, no state is written.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.BookingTypeCategory;
import app.model.MultiAvailability;
import app.ui.shared.AppUtils;
import app.viewmodel.MultiAvailabilityUIState;

import com.drarotec.mixr.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * venueText receives the search's time string and venueLocation its category; the names are kept
 * as they stand.
 */
public final class PrefillFormCoroutine extends SuspendLambda implements vi.e_2 {
    public final State searchState;
    public final MutableIntState guestCountField;
    public final MutableState venueLocation;
    public final MutableState venueText;
    public final MutableState iconField;
    public final MutableState dateField;
    public final MutableState expandedField;
    public final MutableIntState buttonLabelField;

    public PrefillFormCoroutine(MutableState venueText, MutableState venueLocation, MutableIntState guestCountField, MutableState dateField, MutableIntState buttonLabelField, MutableState iconField, MutableState expandedField, State searchState, Continuation continuation) {
        super(2, continuation);
        this.venueText = venueText;
        this.venueLocation = venueLocation;
        this.guestCountField = guestCountField;
        this.dateField = dateField;
        this.buttonLabelField = buttonLabelField;
        this.iconField = iconField;
        this.expandedField = expandedField;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefillFormCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefillFormCoroutine(venueText, venueLocation, guestCountField, dateField, buttonLabelField, iconField, expandedField, searchState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String time;
        BookingTypeCategory bookingTypeCategory;
        LocalDate localDate = CheckAvailabilityScreenKt.maxBookingDate;
        // searchState must hold a MultiAvailabilityUIState; the cast throws otherwise.
        if (((MultiAvailabilityUIState) searchState.getValue()).multiAvailabilityPreSelected) {
            MultiAvailability multiAvailability = ((MultiAvailabilityUIState) searchState.getValue()).multiAvailability;
            // A missing search and a search with a null time both give "", so venueText never
            // receives null.
            if (multiAvailability == null || (time = multiAvailability.time) == null) {
                time = "";
            }
            venueText.setValue(time);
            MultiAvailability categorySearch = ((MultiAvailabilityUIState) searchState.getValue()).multiAvailability;
            LocalDate date = null;
            if (categorySearch != null) {
                bookingTypeCategory = categorySearch.category;
            } else {
                bookingTypeCategory = null;
            }
            // The category is stored as is, so it may be null here.
            venueLocation.setValue(bookingTypeCategory);
            MultiAvailability peopleSearch = ((MultiAvailabilityUIState) searchState.getValue()).multiAvailability;
            // 2 is the default guest count used when the search or its numPeople is null; a stored
            // numPeople of 5 gives 5.
            int intValue = 2;
            if (peopleSearch != null) {
                Integer num = peopleSearch.numPeople;
                if (num != null) {
                    intValue = num.intValue();
                }
            }
            ((k0.a3_2) guestCountField).f(intValue);
            MultiAvailability dateSearch = ((MultiAvailabilityUIState) searchState.getValue()).multiAvailability;
            if (dateSearch != null) {
                String dateText = dateSearch.date;
                if (dateText != null) {
                    LocalDate cutoffDate = AppUtils.adultCutoffDate;
                    // The text must match the yyyy-MM-dd pattern, with a four-digit year and
                    // two-digit month and day. Other text makes LocalDate.parse throw
                    // DateTimeParseException, which ends the coroutine before the label, icon and
                    // expanded writes below.
                    date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                }
            }
            // Null is written when no search or no date text exists, which clears any date already
            // shown.
            dateField.setValue(date);
            ((k0.a3_2) buttonLabelField).f(R.string.explore_check_availability);
            // The drawable resource id is boxed, so iconField holds an Integer.
            iconField.setValue(Integer.valueOf(R.drawable.ic_plan_calendar));
            expandedField.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
