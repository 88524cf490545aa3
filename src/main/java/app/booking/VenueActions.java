/*
 * Runs one of three click actions, chosen by the constructor that built the instance. Variant 0
 * tracks a booking share, then either sets the share-mission state or hands ShareSocial to
 * gh.i_2.z0. Variant 1 restores the SMS and email opt-in states to their initial values. Variant 2
 * tracks a check-availability click, then routes to guest registration or to the venue
 * availability route. The five Object slots and uiState mean different things in each variant, so
 * each branch casts them back to the types its constructor stored. h0 only calls performAction.
 */
package app.booking;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.model.Missions;
import app.model.Reservation;
import app.model.User;
import app.model.Venue;
import app.tracking.Analytics;
import app.userdata.LoginState;
import app.userdata.SessionState;
import app.viewmodel.BookingConfirmationUIState;
import app.viewmodel.BookingDetailsViewModel;
import app.viewmodel.PermissionsUIState;
import app.viewmodel.ShareSocial;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.MutableState;

public final class VenueActions extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    /**
     * Set only by the three constructors, to 0, 1 or 2, and used to pick the branch in
     * performAction.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final androidx.compose.runtime.State uiState;

    /**
     * Variant 2: map holds the click analytics properties, and venue must be non-null because its
     * fields are read without a check. sessionState must hold a SessionState.
     */
    public VenueActions(Context context, Map map, y3.f0_2 navController, String venueId, Venue venue,
            androidx.compose.runtime.State sessionState) {
        super(0);
        this.variant = 2;
        this.firstValue = context;
        this.secondValue = map;
        this.thirdValue = navController;
        this.fourthValue = venueId;
        this.fifthValue = venue;
        this.uiState = sessionState;
    }

    /**
     * Variant 0: confirmationState must hold a BookingConfirmationUIState and sessionState a
     * SessionState. shareMissionState is set to true when the share mission check fires.
     */
    public VenueActions(Boolean isEnquiry, Context context, MutableState shareMissionState,
            BookingDetailsViewModel viewModel, MutableState confirmationState, MutableState sessionState) {
        super(0);
        this.variant = 0;
        this.secondValue = isEnquiry;
        this.firstValue = context;
        this.thirdValue = shareMissionState;
        this.fourthValue = viewModel;
        this.uiState = confirmationState;
        this.fifthValue = sessionState;
    }

    /**
     * Variant 1: permissionsState must hold a PermissionsUIState. smsState and initialSmsState
     * both receive the initial SMS value, and emailState and initialEmailState both receive the
     * initial email value.
     */
    public VenueActions(MutableState smsState, MutableState emailState, MutableState initialSmsState, MutableState initialEmailState,
            MutableState changedState, MutableState permissionsState) {
        super(0);
        this.variant = 1;
        this.thirdValue = smsState;
        this.secondValue = emailState;
        this.firstValue = initialSmsState;
        this.fourthValue = initialEmailState;
        this.fifthValue = changedState;
        this.uiState = permissionsState;
    }

    public final void performAction() {
        final int variant = this.variant;
        // Stays empty except in variant 0, where it may take the venue name. Variant 2 uses it as
        // the empty fallback for the site id.
        String text = "";
        final Object fifthValue = this.fifthValue;
        final Object fourthValue = this.fourthValue;
        final Object thirdValue = this.thirdValue;
        final androidx.compose.runtime.State uiState = this.uiState;
        final Object secondValue = this.secondValue;
        final Object firstValue = this.firstValue;
        switch (variant) {
            case 0: {
                final Map map = new LinkedHashMap<>();
                final StringBuilder builder = new StringBuilder();
                final Reservation reservation = ((BookingConfirmationUIState) uiState.getValue()).reservation;
                String siteId;
                if (reservation == null || (siteId = reservation.sg1SiteId) == null) {
                    siteId = "";
                }
                // The venue label is "siteId - venueName", for example "12 - Crown". With no
                // reservation it becomes " - ".
                final StringBuilder prefix = builder.append(siteId).append(" - ");
                final Reservation currentReservation = ((BookingConfirmationUIState) uiState.getValue()).reservation;
                if (currentReservation != null) {
                    final String venueName = currentReservation.venueName;
                    if (venueName != null) {
                        text = venueName;
                    }
                }
                map.put("venueName", prefix.append(text).toString());
                final AnalyticsEvent event = AnalyticsEvent.SHARE_A_BOOKING;
                final Boolean isEnquiry = (Boolean) secondValue;
                final Boolean trueValue = Boolean.TRUE;
                final ScreenName screenName = gh.i_2.C(isEnquiry, trueValue) ? ScreenName.ENQUIRY_CONFIRMATION_SCREEN
                        : ScreenName.BOOKING_CONFIRMATION_SCREEN;
                // The share is tracked before the mission check, so it is recorded whether or not
                // the mission state is set.
                Analytics.trackEvent(event, (Context) firstValue, screenName, "Share", map, "primaryCTA");
                final User user = ((SessionState) ((androidx.compose.runtime.State) fifthValue).getValue()).user;
                if (user != null) {
                    final Missions missions = user.missions;
                    // Social share mission not yet completed: show the mission dialog instead
                    if (missions != null && gh.i_2.C(missions.completedSocialShare, Boolean.FALSE)) {
                        ((MutableState) thirdValue).setValue(trueValue);
                        return;
                    }
                }
                // Reached when there is no user, no missions, or a completedSocialShare value that
                // fails the check against FALSE. In that case ShareSocial is handed to gh.i_2.z0
                // together with the view model's scope.
                final BookingDetailsViewModel viewModel = (BookingDetailsViewModel) fourthValue;
                viewModel.getClass();
                final ShareSocial shareSocial = new ShareSocial(viewModel, null);
                gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, shareSocial, 3);
                return;
            }
            // Writes the initial opt-ins into both the editable and the initial states, then sets
            // changedState to false. Any values held in smsState and emailState are overwritten.
            case 1:
                ((MutableState) thirdValue).setValue(((PermissionsUIState) uiState.getValue()).initialSMSOptIn);
                ((MutableState) secondValue).setValue(((PermissionsUIState) uiState.getValue()).initialEmailOptIn);
                ((MutableState) firstValue).setValue(((PermissionsUIState) uiState.getValue()).initialSMSOptIn);
                ((MutableState) fourthValue).setValue(((PermissionsUIState) uiState.getValue()).initialEmailOptIn);
                ((MutableState) fifthValue).setValue(Boolean.FALSE);
                return;
            default: {
                // The click is tracked before the login check, so guests and signed-in users are
                // both counted.
                final ScreenName screenName = ScreenName.VENUE_DETAILS_SCREEN;
                Analytics.trackClick((Context) firstValue, screenName, "Check availability", (Map) secondValue,
                        "primaryCTA");
                // Guests go to the guest_registration route instead of the availability route.
                if (((SessionState) uiState.getValue()).loginState == LoginState.GUEST) {
                    y3.r_2.o((y3.f0_2) thirdValue, "guest_registration", null, 6);
                } else {
                    final y3.f0_2 navController = (y3.f0_2) thirdValue;
                    final String venueId = (String) fourthValue;
                    final Venue venue = (Venue) fifthValue;
                    final String collinsVenueId = venue.collinsVenueId;
                    // Null venue fields become empty strings before they are passed for the route
                    // template. For example, venueId "v1", collinsVenueId null, name "Bar", town
                    // "Leeds" and sg1SiteId "42" give "v1", "", "Bar", "Leeds" and "42" for the
                    // five placeholders.
                    final String id = collinsVenueId == null ? "" : collinsVenueId;
                    final String venueName = venue.name;
                    final String name = venueName == null ? "" : venueName;
                    final String venueTown = venue.town;
                    final String town = venueTown == null ? "" : venueTown;
                    final String venueSiteId = venue.sg1SiteId;
                    final String siteId = venueSiteId != null ? venueSiteId : text;
                    gh.i_2.M(venueId, "venueId");
                    y3.r_2.o(navController,
                            ej.k_2.N1(ej.k_2.N1(ej.k_2.N1(ej.k_2.N1(ej.k_2.N1("venue_availability/{venueId}/{id}/{name}/{town}/{venue_sg1SiteId}",
                            "{venueId}", venueId), "{id}", id), "{name}", name), "{town}", town), "{venue_sg1SiteId}", siteId),
                            null, 6);
                }
                return;
            }
        }
    }

    /**
     * Every branch makes the same call and returns Unit; the variant matters only inside
     * performAction.
     */
    @Override
    public final Object h0() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.performAction();
                return unit;
            case 1:
                this.performAction();
                return unit;
            default:
                this.performAction();
                return unit;
        }
    }
}
