/*
 * Composes the availability area of a booking screen as a two-argument lambda that receives a
 * composer and change flags. It reads shared MutableState flags (loading, search done, results,
 * expanded, single slot, auto select) and the AvailabilityUIState held in availabilityState. From
 * these it picks one of four outcomes: a progress indicator, nothing, a list of start and end
 * times, or a no-availability dialog with a tracked event. The states, popup state and payment
 * view model are passed on to the callbacks built here. Each outcome opens and closes its own
 * composer group so the composer can tell the branches apart across recompositions.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import app.popup.PopupActionRunner;
import app.analytics.Analytics;
import app.analytics.ScreenName;
import app.layout.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.layout.SizeModifiers;
import app.material.ModalState;
import app.screens.Repository;
import app.model.Booking;
import app.model.BookingType;
import app.screen3.ActionRunner;
import app.screen2.CacheFactory;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionLocals;
import app.ui.register.IndicatorState;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.SgDefaults;
import app.util.Checks;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.PaymentViewModel;

import com.drarotec.mixr.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvailabilityContent extends Lambda implements Function2 {
    public final MutableState loadingState;
    public final MutableState searchDoneState;
    public final MutableState resultsState;
    public final MutableState timeSlotState;
    public final MutableState slotSelectionState;
    public final MutableState expandedState;
    public final MutableState singleSlotState;
    public final MutableState autoSelectState;
    public final IndicatorState selectedIndex;
    public final String brandName;
    public final Context context;
    public final State availabilityState;
    public final MutableState popupState;
    public final PaymentViewModel paymentViewModel;
    public final ModalState sheetState;

    /**
     * super(2) sets the lambda arity to match invoke(composer, flags); every captured value is
     * stored once here and read again on each invocation, so the states must be the same instances
     * the rest of the screen reads.
     */
    public AvailabilityContent(MutableState loadingState, MutableState searchDoneState, MutableState resultsState,
            MutableState timeSlotState, MutableState slotSelectionState, MutableState expandedState,
            MutableState singleSlotState, MutableState autoSelectState, IndicatorState selectedIndex, String brandName,
            Context context, State availabilityState, MutableState popupState,
            PaymentViewModel paymentViewModel, ModalState sheetState) {
        super(2);
        this.loadingState = loadingState;
        this.searchDoneState = searchDoneState;
        this.resultsState = resultsState;
        this.timeSlotState = timeSlotState;
        this.slotSelectionState = slotSelectionState;
        this.expandedState = expandedState;
        this.singleSlotState = singleSlotState;
        this.autoSelectState = autoSelectState;
        this.selectedIndex = selectedIndex;
        this.brandName = brandName;
        this.context = context;
        this.availabilityState = availabilityState;
        this.popupState = popupState;
        this.paymentViewModel = paymentViewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the masked flags equal 2 and the composer reports it is skipping, the body is not
        // run again and the previously emitted content is kept.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State loadingState = this.loadingState;
            // Loading is tested before anything else, so while it is true no slots or dialog
            // appear even if stale results exist.
            if ((Boolean) loadingState.getValue()) {
                // Progress indicator while availability is loading
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(613213868);
                // The indicator gets a fixed height from the theme's loaderHeight and is centred
                // horizontally by chaining a HorizontalAlignElement onto that modifier.
                Modifier modifier = SizeKt.height(SizeModifiers.EMPTY, SgDefaults.dimensions(composerImpl2).loaderHeight);
                Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                Checks.checkNotNullParameter(modifier, "<this>");
                Repository.progressIndicator(modifier.then(new HorizontalAlignElement(alignment)),
                        SgDefaults.colors(composerImpl2).primary, 0.0F, 0L, 0, composerImpl2, 0, 28);
                composerImpl2.end(false);
            } else {
                MutableState searchDoneState = this.searchDoneState;
                // Because this branch is only reached with loading false, the test comes down to
                // neither search done nor results; an empty group is then emitted so nothing is
                // drawn while the group structure stays stable.
                if (!(Boolean) searchDoneState.getValue() && !(Boolean) resultsState.getValue()
                        && !(Boolean) loadingState.getValue()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startGroup(613217610);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startGroup(613214319);
                    State availabilityState = this.availabilityState;
                    // A non-empty availableStartTimes list selects the slot list; an empty one
                    // selects the no-availability dialog path below.
                    if (!((AvailabilityUIState) availabilityState.getValue()).availableStartTimes.isEmpty()) {
                        composerImpl2.startGroup(613214394);
                        List timeSlots = ((AvailabilityUIState) availabilityState.getValue()).availableStartTimes;
                        List selectedSlots = ((AvailabilityUIState) availabilityState.getValue()).availableEndTimes;
                        MutableState timeSlotState = this.timeSlotState;
                        MutableState slotSelectionState = this.slotSelectionState;
                        boolean expanded = (Boolean) expandedState.getValue();
                        State singleSlotRef = singleSlotState;
                        boolean singleSlot = (Boolean) singleSlotRef.getValue();
                        State autoSelectRef = autoSelectState;
                        boolean autoSelect = (Boolean) autoSelectRef.getValue();
                        // selectionReady is true when autoSelect is set, or when singleSlot is set
                        // and there is exactly one end time; for example autoSelect false,
                        // singleSlot true and two end times gives false.
                        boolean selectionReady = true;
                        if (!autoSelect && (!(Boolean) singleSlotRef.getValue()
                                || ((AvailabilityUIState) availabilityState.getValue()).availableEndTimes.size() != 1)) {
                            selectionReady = false;
                        }
                        PopupActionRunner popupAction = new PopupActionRunner(popupState, selectedIndex, singleSlotState,
                                autoSelectState, paymentViewModel, 3);
                        composerImpl2.startGroup(1342309885);
                        IndicatorState selectedIndex = this.selectedIndex;
                        // The ActionRunner callback is remembered and only rebuilt when
                        // selectedIndex or the autoSelect state object changes, or on first
                        // composition when the slot still holds ComposerEmpty.EMPTY.
                        boolean changed = composerImpl2.changed(selectedIndex) | composerImpl2.changed(autoSelectRef);
                        Object remembered = composerImpl2.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionRunner(selectedIndex, 18, autoSelectRef);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        // Closes the inner group opened just above around the remember step,
                        // before the list call that follows.
                        composerImpl2.end(false);
                        Analytics.availabilityList(timeSlots, selectedSlots, timeSlotState, slotSelectionState, expanded,
                                singleSlot, selectionReady, popupAction, onSelect, composerImpl2, 72, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startGroup(613215881);
                        // Each value falls back to a default when the booking or its field is
                        // null: empty date, guest count 0 written as "0", empty booking type name.
                        Map map = new LinkedHashMap<>();
                        Booking booking = ((AvailabilityUIState) availabilityState.getValue()).booking;
                        String bookingTypeName = "";
                        String date;
                        if (booking == null || (date = booking.date) == null) {
                            date = "";
                        }
                        map.put("dateSelected", date);
                        Booking booking1 = ((AvailabilityUIState) availabilityState.getValue()).booking;
                        Integer guests;
                        int guestCount;
                        if (booking1 != null && (guests = booking1.numPeople) != null) {
                            guestCount = guests;
                        } else {
                            guestCount = 0;
                        }
                        map.put("guestCount", String.valueOf(guestCount));
                        Booking booking2 = ((AvailabilityUIState) availabilityState.getValue()).booking;
                        if (booking2 != null) {
                            BookingType type = booking2.type;
                            if (type != null) {
                                String name = type.name;
                                if (name != null) {
                                    bookingTypeName = name;
                                }
                            }
                        }
                        map.put("bookingType", bookingTypeName);
                        StringBuilder builder = new StringBuilder().append(brandName).append(" - ");
                        Booking booking3 = ((AvailabilityUIState) availabilityState.getValue()).booking;
                        // StringBuilder appends a null venueName as the text "null", so a brand
                        // "X" with no booking yields "X - null".
                        map.put("venueName", builder.append(booking3 != null ? booking3.venueName : null).toString());
                        ScreenName screenName = ScreenName.CHECK_AVAILABILITY_SCREEN;
                        // The event is sent every time this branch is composed, not only once per
                        // search.
                        Analytics.trackEvent(context, screenName, "Time of day no availability");
                        Checks.alertDialog(CacheFactory.stringResource(R.string.venue_check_availability_no_availability, composerImpl2),
                                CacheFactory.stringResource(R.string.venue_check_availability_no_availability_message, composerImpl2),
                                composerImpl2, 0);
                        // The current search-done value is passed as the effect key, and
                        // NoAvailabilityEffect receives searchDoneState and sheetState.
                        CompositionLocals.launchedEffect(searchDoneState.getValue(),
                                new NoAvailabilityEffect(searchDoneState, sheetState, null), composerImpl2);
                        composerImpl2.end(false);
                    }
                    // Closes the group opened before the start-times check, which covers both the
                    // list and the no-availability outcomes.
                    composerImpl2.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
