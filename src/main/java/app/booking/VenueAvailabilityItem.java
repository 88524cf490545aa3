/*
 * Composes the availability section of a venue screen from an AvailabilityUIState. After an
 * element sized by the theme's spacing, it shows one of four things. These are a progress
 * indicator while loading, nothing before any check or error, the booking type list when types is
 * non-empty, or a no-availability message otherwise. The list branch wires slotSelection and
 * slotFlag through a remembered ToggleStateAction and passes view model callbacks. The empty
 * branch logs a screen view and passes CheckAvailabilityEffect the isAvailabilityChecked state and
 * the snackbar host state.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.drarotec.mixr.R;

import app.analytics.ScreenName;
import callbacks.ViewModelCallback;
import app.logging.ScreenHelpers;
import app.screen2.o1_2;
import app.screens.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Availability;
import app.model.Booking;
import app.model.BookingType;
import app.model.BookingTypeCategory;
import theme.AppTheme;
import tracking.Analytics;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.LoadingTypes;
import app.viewmodel.PaymentViewModel;

import java.util.LinkedHashMap;
import java.util.List;

public final class VenueAvailabilityItem extends Lambda implements Function2 {
    public final Context context;
    public final MutableState hasAvailabilityError;
    public final MutableState isAvailabilityChecked;
    public final c3_2 snackbarHostState;
    public final MutableState slotFlag;
    public final MutableState slotSelection;
    public final State uiState;
    public final PaymentViewModel viewModel;
    public final String venueName;

    public VenueAvailabilityItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String venueName, Context context, State state, PaymentViewModel paymentViewModel, c3_2 snackbarHostState) {
        super(2);
        this.isAvailabilityChecked = mutableState;
        this.hasAvailabilityError = mutableState2;
        this.slotSelection = mutableState3;
        this.slotFlag = mutableState4;
        this.venueName = venueName;
        this.context = context;
        this.uiState = state;
        this.viewModel = paymentViewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole content when the changed mask reports nothing relevant and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        v0.m_2 companion = v0.m_2.c;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, AppTheme.rememberIcons(composer).spacing), composer, 0);
        State state = this.uiState;
        // Loading wins over every other branch. Any LoadingTypes value shows the indicator, while
        // null fails instanceof and falls through.
        if (((AvailabilityUIState) state.getValue()).isLoading instanceof LoadingTypes) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(613209611);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.j(companion, AppTheme.rememberIcons(composerImpl).progressSize);
            androidx.compose.ui.Alignment.Horizontal alignment = v0.a_2.I;
            gh.i_2.checkNotNullParameter(indicatorModifier, "<this>");
            g0.m3_2.a(indicatorModifier.then(new HorizontalAlignElement(alignment)), AppTheme.rememberElevations(composerImpl).primary, 0.0F, 0L, 0, composerImpl, 0, 28);
            composerImpl.end(false);
        } else {
            MutableState mutableState = this.isAvailabilityChecked;
            // Both flags are unboxed, so each MutableState must hold a non-null Boolean. When both
            // are false, an empty replaceable group with its own key is still opened and closed.
            if (!(Boolean) mutableState.getValue() && !(Boolean) this.hasAvailabilityError.getValue()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(613212702);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(613210028);
                // Non-empty types take precedence over the no-availability message, even when
                // hasAvailabilityError is true.
                if (!((AvailabilityUIState) state.getValue()).types.isEmpty()) {
                    composerImpl.startReplaceableGroup(613210089);
                    List types = ((AvailabilityUIState) state.getValue()).types;
                    BookingType selectedType = ((AvailabilityUIState) state.getValue()).pillBookingTypeSelected;
                    List slots = ((AvailabilityUIState) state.getValue()).categories;
                    Availability availability = ((AvailabilityUIState) state.getValue()).pillAvailabilitySelected;
                    // The category comes from the selected availability pill. With no pill
                    // selected, the category is null.
                    BookingTypeCategory category = availability != null ? availability.category : null;
                    TypeSelectedAction onTypeSelected = TypeSelectedAction.INSTANCE;
                    MutableState slotSelection = this.slotSelection;
                    composerImpl.startReplaceableGroup(1342304755);
                    MutableState slotFlag = this.slotFlag;
                    // changed() is called for both state objects, and the results are joined with
                    // a non-short-circuit OR. Both comparisons are therefore recorded on every
                    // pass.
                    boolean flagChanged = composerImpl.changed(slotFlag);
                    MutableState rememberedSelection = this.slotSelection;
                    boolean invalid = flagChanged | composerImpl.changed(rememberedSelection);
                    Object remembered = composerImpl.rememberedValue();
                    // The ToggleStateAction in mode 0, with target slotFlag and other
                    // slotSelection, is rebuilt only when either state object changed or the
                    // stored value is k0.j_2.b. Otherwise the cached instance is reused.
                    if (invalid || remembered == k0.j_2.b) {
                        remembered = new ToggleStateAction(slotFlag, rememberedSelection, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composerImpl.end(false);
                    // slotSelection reaches the list twice: directly as the selection state, and
                    // inside onToggle, which sets slotFlag to whether slotSelection is non-null.
                    ScreenHelpers.BookingTypeList(types, onTypeSelected, slotSelection, onToggle, new ViewModelCallback(13, this.viewModel), selectedType, slots, false, category, composerImpl, 136577080, 128);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(613210973);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Booking booking = ((AvailabilityUIState) state.getValue()).booking;
                    String str = "";
                    String str2;
                    if (booking == null || (str2 = booking.displayDate) == null) {
                        str2 = "";
                    }
                    linkedHashMap.put("dateSelected", str2);
                    StringBuilder builder = new StringBuilder().append(this.venueName).append(" - ");
                    Booking booking1 = ((AvailabilityUIState) state.getValue()).booking;
                    linkedHashMap.put("venueName", builder.append(booking1 != null ? booking1.venueName : null).toString());
                    Booking booking2 = ((AvailabilityUIState) state.getValue()).booking;
                    Integer numPeople;
                    int guestCount;
                    if (booking2 != null && (numPeople = booking2.numPeople) != null) {
                        guestCount = numPeople;
                    } else {
                        guestCount = 0;
                    }
                    linkedHashMap.put("guestCount", String.valueOf(guestCount));
                    Booking booking3 = ((AvailabilityUIState) state.getValue()).booking;
                    if (booking3 != null) {
                        BookingType bookingType = booking3.type;
                        if (bookingType != null) {
                            String str3 = bookingType.name;
                            if (str3 != null) {
                                str = str3;
                            }
                        }
                    }
                    linkedHashMap.put("bookingType", str);
                    ScreenName screenName = ScreenName.CHECK_AVAILABILITY_SCREEN;
                    Analytics.logScreenView(this.context, screenName, "Time of day no booking type");
                    gh.i_2.noAvailabilityMessage(o1_2.Q(R.string.venue_check_availability_no_availability, composerImpl), o1_2.Q(R.string.venue_check_availability_no_availability_message, composerImpl), composerImpl, 0);
                    // The current isAvailabilityChecked value is passed first, and the effect
                    // built from that same state and the snackbar host state is passed second.
                    k0.b0_2.d(mutableState.getValue(), new CheckAvailabilityEffect(mutableState, this.snackbarHostState, null), composerImpl);
                    composerImpl.end(false);
                }
                // Closes the group opened for the checked-or-error case, after whichever inner
                // branch ran.
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
