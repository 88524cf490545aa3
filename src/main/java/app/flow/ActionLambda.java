/*
 * Packs many small UI click handlers into one no-argument callback. A case index fixed at
 * construction picks which branch of runAction runs, and four untyped captured values feed that
 * branch. Each branch casts its captures to the types it needs, so a handler built with the wrong
 * case index or argument order can fail with a ClassCastException when invoked. Branches combine
 * analytics tracking, Compose state writes, coroutine launches on view model scopes,
 * compare-and-set updates of MutableStateFlow state, and navigation.
 */
package app.flow;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import com.drarotec.mixr.R;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.screens.Repository;

import app.model.Booking;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.SGError;
import app.model.ErrorType;
import app.model.Missions;
import app.model.Reservation;
import app.model.User;
import app.model.Venue;

import app.viewmodel.AvailabilityUIState;
import app.viewmodel.BookingDetailsViewModel;
import app.viewmodel.ConfirmPasswordReset;
import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.CreateVoucherUIState;
import app.viewmodel.EmployeeRegistrationViewModel;
import app.viewmodel.FavouritesViewModel2;
import app.viewmodel.LocationPermissionRequest;
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.PermissionsUIState;
import app.viewmodel.PermissionsViewModel;
import app.viewmodel.PhoneEntryViewModel;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.PreferenceSaver;
import app.viewmodel.PreferencesViewModel2;
import app.viewmodel.ResetPasswordUIState;
import app.viewmodel.RewardsUIState;
import app.viewmodel.SearchUIState;
import app.viewmodel.TwoFactorSubmitCoroutine;
import app.viewmodel.VenueListViewModel;
import app.viewmodel.VenueViewModel;
import app.viewmodel.VerifyEmailCoroutine;
import app.viewmodel.VoucherUI;
import app.viewmodel.WelcomeGiftMobileUIState;

import app.account.Voucher;

import app.userdata.LoginState;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;
import app.userdata.SessionState;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

import app.ui.helpers.AppUtils;


import app.ui.register.ComposerImpl;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import app.ui.register.ScopeState;
import app.ui.register.SnackbarPresenter;

import app.popup.PopupHost;
import app.popup.PopupProperties;

import app.booking.api.VenueRepository;

import app.navigation.NavigationCallback;
import app.navigation.BottomTab;

import app.permission.NavigateCoroutine;

import app.register.RegisterNavAction;
import app.register.TimedRefreshTaskV;

import app.search.screen.SearchCoroutine;

import app.places.Place;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ej.StringsKt;

import kotlin.Unit;


import m8.Analytics;

import androidx.compose.ui.unit.LayoutDirection;

import y0.FocusManager;

import androidx.navigation.NavController;
import y3.NavController2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Set once in a constructor. runAction switches on it, and any value outside 0 to 22 runs the
     * venue-reviews default branch.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped and each case decides their meaning and cast, so the same
     * field holds a Reservation in case 3 and a Context in case 7.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Used only for the animation handler. It fixes the case index at 0 and stores the target
     * value, the animation state, the target velocity and the spec.
     */
    public ActionLambda(Number firstCapture, AnimationState secondCapture, Number thirdCapture, AnimationSpec fourthCapture) {
        // Arity 0 is passed because invoke takes no arguments.
        super(0);
        this.caseIndex = 0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * General constructor. Parameters come in the order first, third, second, fourth capture, then
     * the case index, so callers must pass the third capture as the second argument.
     */
    public ActionLambda(Object firstCapture, Object thirdCapture, Object secondCapture, Object fourthCapture, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Used only for case 5. The first parameter is the state written first, the second is the
     * value written, the third is the second state and the fourth is the callback run afterwards.
     */
    public ActionLambda(MutableState thirdCapture, Object firstCapture, MutableState secondCapture, Function0 fourthCapture) {
        super(0);
        this.caseIndex = 5;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Runs the branch chosen by caseIndex. Each case reads and casts its captures, performs its
     * side effects and returns nothing.
     */
    public final void runAction() {
        switch (caseIndex) {
            case 0: {
                AnimationState state = (AnimationState) secondCapture;
                // Restarts only when the target value or the velocity changed, so a repeated call
                // with the same pair leaves the running job untouched. areEqual treats two nulls
                // as equal.
                if (!Intrinsics.areEqual(firstCapture, state.targetValue) || !Intrinsics.areEqual(thirdCapture, state.targetVelocity)) {
                    Object newTarget = firstCapture;
                    Object newVelocity = thirdCapture;
                    AnimationSpec animationSpec = (AnimationSpec) fourthCapture;
                    Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                    state.targetValue = newTarget;
                    state.targetVelocity = newVelocity;
                    // The new job starts from the state's current value toward the new target and
                    // velocity.
                    state.job = new AnimateToCoroutine(animationSpec, state.currentValue, newTarget, newVelocity, null);
                    // Running is marked both in the observable holder and in the plain fields,
                    // after the job is assigned.
                    state.runningHolder.state.setValue(Boolean.TRUE);
                    state.isFinished = false;
                    state.isRunning = true;
                }
                break;
            }

            case 1: {
                ComposerImpl composer = (ComposerImpl) firstCapture;
                List entries = (List) thirdCapture;
                ScopeState scope = (ScopeState) secondCapture;
                ComposerUtilKt.requireActive(fourthCapture);
                // Each composer field (entries, scope, saved indices) is saved before being
                // replaced and restored in a finally block, so the composer returns to its prior
                // values however the inner block exits.
                List previousEntries = composer.entries;
                try {
                   composer.entries = entries;
                    ScopeState previousScope = composer.currentScope;
                      int[] previousIndices = composer.savedIndices;
                               composer.savedIndices = null;
                    try {
                              composer.currentScope = scope;
                             throw null;
                    } finally {
                               composer.currentScope = previousScope;
                               composer.savedIndices = previousIndices;
                   }
               } finally {
                                 composer.entries = previousEntries;
               }
            }
            case 2:
                ((PopupHost) firstCapture).show((Function0) thirdCapture, (PopupProperties) secondCapture, (LayoutDirection) fourthCapture);
                break;

            case 3: {
                // Every key is always present. A null reservation or a missing field falls back to
                // an empty string, or to "0" for the numeric fields.
                Map<String, String> detailsMap = new LinkedHashMap<>();
                Reservation reservation = (Reservation) this.firstCapture;
                String dateSelected;
                if (reservation == null || (dateSelected = reservation.displayDate) == null) {
                    dateSelected = "";
                }
                detailsMap.put("dateSelected", dateSelected);

                String guestCount;
                Integer numPeople;
                if (reservation != null && (numPeople = reservation.numPeople) != null) {
                    guestCount = String.valueOf(numPeople.intValue());
                } else {
                    guestCount = "0";
                }
                detailsMap.put("guestCount", guestCount);

                String bookingType;
                if (reservation == null || (bookingType = reservation.type) == null) {
                    bookingType = "";
                }
                detailsMap.put("bookingType", bookingType);

                StringBuilder sb = new StringBuilder();
                String sg1SiteId;
                if (reservation == null || (sg1SiteId = reservation.sg1SiteId) == null) {
                    sg1SiteId = "";
                }
                sb.append(sg1SiteId);
                // Site id and venue name are joined with " - ", so a null reservation yields just
                // " - ".
                sb.append(" - ");

                String venueName;
                if (reservation == null || (venueName = reservation.venueName) == null) {
                    venueName = "";
                }
                sb.append(venueName);
                detailsMap.put("venueName", sb.toString());

                String timeStart;
                if (reservation == null || (timeStart = reservation.startTime) == null) {
                    timeStart = "";
                }
                detailsMap.put("timeStart", timeStart);

                String duration;
                Integer durationMinutes;
                if (reservation != null && (durationMinutes = reservation.duration) != null) {
                    duration = String.valueOf(durationMinutes.intValue());
                } else {
                    duration = "0";
                }
                detailsMap.put("duration", duration);

                // preOrder is not defaulted. String.valueOf on a null Boolean gives "null", so the
                // value is "true", "false" or "null".
                Boolean isPreOrder = reservation != null ? reservation.isPreOrderRequired : null;
                detailsMap.put("preOrder", String.valueOf(isPreOrder));

                String depositAmount;
                Integer depositVal;
                if (reservation != null && (depositVal = reservation.depositAmt) != null) {
                    depositAmount = String.valueOf(depositVal.intValue());
                } else {
                    depositAmount = "0";
                }
                detailsMap.put("depositAmount", depositAmount);

                String specialRequest;
                String requestNotes;
                if (reservation == null || (requestNotes = reservation.notes) == null) {
                    specialRequest = "";
                } else {
                    specialRequest = requestNotes;
                }
                detailsMap.put("specialRequest", specialRequest);

                String bookingId;
                if (reservation == null || (bookingId = reservation.bookingReference) == null) {
                    bookingId = "";
                }
                detailsMap.put("bookingId", bookingId);

                Boolean isEnquiry = (Boolean) this.thirdCapture;
                // Only an explicit TRUE counts as an enquiry. A null flag picks the book-now event
                // and the booking confirmation screen.
                AnalyticsEvent event = Intrinsics.areEqual(isEnquiry, Boolean.TRUE) ? AnalyticsEvent.BOOKING_ENQUIRE_NOW : AnalyticsEvent.BOOKING_BOOK_NOW;
                Context context2 = (Context) this.secondCapture;

                ScreenName screenName;
                if (Intrinsics.areEqual(isEnquiry, Boolean.TRUE)) {
                    screenName = ScreenName.ENQUIRY_CONFIRMATION_SCREEN;
                } else {
                    screenName = ScreenName.BOOKING_CONFIRMATION_SCREEN;
                }

                // After tracking, the booking session on the captured view model is marked
                // confirmed.
                Analytics.trackEvent(event, context2, screenName, "Done", null, "primaryCTA", 16);

                ((BookingDetailsViewModel) this.fourthCapture).bookingSession.confirmed = Boolean.TRUE;
                break;
            }

            case 4: {
                // The availability state is read again through getValue for each field, and every
                // missing value falls back to an empty string or "0".
                Map<String, String> detailsMap = new LinkedHashMap<>();
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.fourthCapture;
                Booking booking = ((AvailabilityUIState) state.getValue()).booking;
                String date;
                if (booking == null || (date = booking.date) == null) {
                    date = "";
                }
                detailsMap.put("dateSelected", date);
                Booking booking2 = ((AvailabilityUIState) state.getValue()).booking;
                String guestCount;
                Integer numPeople;
                if (booking2 != null && (numPeople = booking2.numPeople) != null) {
                    guestCount = String.valueOf(numPeople.intValue());
                } else {
                    guestCount = "0";
                }
                detailsMap.put("guestCount", guestCount);
                Booking booking3 = ((AvailabilityUIState) state.getValue()).booking;
                BookingType type;
                String bookingType;
                if (booking3 == null || (type = booking3.type) == null || (bookingType = type.name) == null) {
                    bookingType = "";
                }
                detailsMap.put("bookingType", bookingType);
                StringBuilder sb2 = new StringBuilder();
                sb2.append((String) this.firstCapture);
                sb2.append(" - ");
                Booking booking4 = ((AvailabilityUIState) state.getValue()).booking;
                // Unlike the other fields, the venue name is not defaulted. A null booking appends
                // "null", so a captured "12" yields "12 - null".
                sb2.append(booking4 != null ? booking4.venueName : null);
                detailsMap.put("venueName", sb2.toString());
                Booking booking5 = ((AvailabilityUIState) state.getValue()).booking;
                BookingTime startTime;
                String timeStart;
                if (booking5 == null || (startTime = booking5.startTime) == null || (timeStart = startTime.time) == null) {
                    timeStart = "";
                }
                detailsMap.put("timeStart", timeStart);
                Booking booking6 = ((AvailabilityUIState) state.getValue()).booking;
                String duration;
                // Duration is already a string here and defaults to empty, unlike case 3 where it
                // defaults to "0".
                if (booking6 == null || (duration = booking6.duration) == null) {
                    duration = "";
                }
                detailsMap.put("duration", duration);
                // The map is tracked with the enquiry event before navigating to the booking
                // summary.
                Analytics.trackEvent(AnalyticsEvent.BOOKING_ENQUIRE_NOW, (Context) this.thirdCapture, ScreenName.CHECK_AVAILABILITY_SCREEN, "Enquire Now", detailsMap, null, 32);
                NavController2.navigateToRoute((NavController) this.secondCapture, "booking_summary", null, 6);
                break;
            }

            // Both states receive the same captured value before the callback runs, so the
            // callback observes the updated states.
            case 5:
                ((MutableState) thirdCapture).setValue(firstCapture);
                ((MutableState) secondCapture).setValue(firstCapture);
                ((Function0) fourthCapture).invoke();
                break;

            // Shows a fixed search hint message first, then updates the flag and refreshes the
            // venue list.
            case 6: {
                ((SnackbarPresenter) (MessageSink) firstCapture).show(R.string.search_town_or_postcode);
                MutableState transitionState = (MutableState) thirdCapture;
                Place place = (Place) secondCapture;
                // The flag is true only when a place exists. A null place refreshes with a null
                // location.
                transitionState.setValue(place != null);
                ((VenueListViewModel) fourthCapture).refresh(place != null ? place.location : null);
                break;
            }

            case 7: {
                // The event is sent for guests and signed-in users alike.
                Analytics.trackEvent(AnalyticsEvent.BOOKING_CHECK_AVAILABILITY, (Context) this.firstCapture, ScreenName.EXPLORE_LIST_SCREEN, "Check availability", null, "primaryCTA", 16);
                LoginState loginState = ((SessionState) ((androidx.compose.runtime.State) fourthCapture).getValue()).loginState;
                // Guests go to registration and the captured flag stays unchanged. Any other login
                // state sets the flag to true before opening availability.
                if (loginState == LoginState.GUEST) {
                    NavController2.navigateToRoute((NavController) this.thirdCapture, "guest_registration", null, 6);
                } else {
                    ((MutableState) this.secondCapture).setValue(Boolean.TRUE);
                    NavController2.navigateToRoute((NavController) this.thirdCapture, "check_availability", null, 6);
                }
                break;
            }

            case 8: {
                // Tracked before the comparison, so an attempt with mismatched passwords is still
                // recorded.
                Analytics.trackEvent(AnalyticsEvent.RESET_PASSWORD, (Context) this.firstCapture, ScreenName.RESET_PASSWORD_SCREEN, "Reset password", null, "primaryCTA", 16);
                androidx.compose.runtime.State pwState = (MutableState) this.thirdCapture;
                // Proceeds only when both password fields hold equal values. On a mismatch nothing
                // further happens.
                if (Intrinsics.areEqual(pwState.getValue(), ((MutableState) this.secondCapture).getValue())) {
                    FavouritesViewModel2 viewModel = (FavouritesViewModel2) this.fourthCapture;
                    String newPassword = (String) pwState.getValue();
                    // A non-null offerCount launches the reset on the view model scope. A null one
                    // writes a RESET_PASSWORD_NO_ID error into the UI state instead.
                    if (viewModel.offerCount != null) {
                        ConfirmPasswordReset coroutine = new ConfirmPasswordReset(viewModel, newPassword, null);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    } else {
                        MutableStateFlow mutableState;
                        Object currentValue;
                        // Compare-and-set retry: it re-reads the value and retries until no
                        // concurrent update landed between the read and the write.
                        do {
                            mutableState = viewModel.mutableState;
                        } while (!mutableState.compareAndSet(currentValue = mutableState.getValue(),
                                ResetPasswordUIState.copy((ResetPasswordUIState) currentValue, false,
                                new SGError(ErrorType.RESET_PASSWORD_NO_ID, "ctcId not found in the storage", null), null,
                                null, 12)));
                    }
                }
                break;
            }

            case 9: {
                Context context3 = (Context) this.firstCapture;
                BottomTab request = (BottomTab) this.thirdCapture;
                // The route comes from the tab. The previous screen name comes from the captured
                // destination, which may be null.
                String route = request.route;
                NavDestination destination = (NavDestination) this.secondCapture;
                String screenName;
                if (destination != null) {
                    screenName = destination.getRoute();
                } else {
                    screenName = null;
                }
                Intrinsics.checkNotNullParameter(context3, "localContext");
                Intrinsics.checkNotNullParameter(route, "route");
                // Only these five routes record a screen title, and any other route records none.
                if (Intrinsics.areEqual(route, "home")) {
                    Analytics.trackScreenTitle(context3, R.string.navigation_home, AppUtils.routeToScreen(screenName));
                } else if (Intrinsics.areEqual(route, "explore/{place}/{openSearch}")) {
                    Analytics.trackScreenTitle(context3, R.string.navigation_explore, AppUtils.routeToScreen(screenName));
                } else if (Intrinsics.areEqual(route, "rewards")) {
                    Analytics.trackScreenTitle(context3, R.string.navigation_rewards, AppUtils.routeToScreen(screenName));
                } else if (Intrinsics.areEqual(route, "bookings")) {
                    Analytics.trackScreenTitle(context3, R.string.navigation_plans, AppUtils.routeToScreen(screenName));
                } else if (Intrinsics.areEqual(route, "profile")) {
                    Analytics.trackScreenTitle(context3, R.string.navigation_profile, AppUtils.routeToScreen(screenName));
                }
                // navSuccess stays false when navigate throws IllegalArgumentException, which the
                // call raises when the route has no matching destination.
                boolean navSuccess = false;
                try {
                    ((NavController) this.fourthCapture).navigate(((BottomTab) this.thirdCapture).route);
                    navSuccess = true;
                } catch (IllegalArgumentException e) {
                }
                NavController navController = (NavController) this.fourthCapture;
                NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                String currentScreenName;
                NavDestination currentDest = currentEntry != null ? currentEntry.getDestination() : null;
                if (currentDest != null) {
                    currentScreenName = currentDest.getRoute();
                } else {
                    currentScreenName = null;
                }
                String targetRoute = request.route;
                boolean isSameRoute = Intrinsics.areEqual(currentScreenName, targetRoute);
                // After a successful navigate to a route that is not now current, pops back to the
                // target, keeping it on the stack. If that pop found the target, it navigates up
                // once.
                if (navSuccess && !isSameRoute) {
                    Intrinsics.checkNotNullParameter(targetRoute, "route");
                    if (navController.popBackStack(targetRoute, false, false)) {
                        navController.navigateUp();
                    }
                } else {
                    // Every other outcome, a failed navigate or the target already being current,
                    // navigates to the target again with a NavigationCallback on the same
                    // controller.
                    navController.navigate(targetRoute, new NavigationCallback(navController, 0));
                }
                break;
            }

            case 10: {
                Analytics.trackScreenEvent(null, (Context) this.firstCapture, ScreenName.PERMISSIONS_SCREEN, "Save changes", null, "primaryCTA", 17);
                PermissionsViewModel permViewModel = (PermissionsViewModel) this.thirdCapture;
                // Both toggles are read before any state change, so the saved values are those
                // shown when the button was tapped.
                boolean pushEnabled = ((Boolean) ((MutableState) this.secondCapture).getValue()).booleanValue();
                boolean locationEnabled = ((Boolean) ((MutableState) this.fourthCapture).getValue()).booleanValue();
                User user = ((ProfileRepository) permViewModel.sessionSource).getUser();
                MutableStateFlow mutableState;
                Object currentValue;
                // The first update copies the state with its leading flag true. The no-user path
                // below sets it back to false along with an error.
                do {
                    mutableState = permViewModel.mutableState;
                } while (!mutableState.compareAndSet(currentValue = mutableState.getValue(),
                        PermissionsUIState.copy((PermissionsUIState) currentValue, true, false, false, null, null, null, 86)));
                Integer ctcId;
                if (user != null) {
                    ctcId = user.ctcId;
                } else {
                    ctcId = null;
                }
                // With no user or no ctcId nothing is saved, and the state gets a USER_NOT_FOUND
                // error.
                if (ctcId == null) {
                    Object currentValue2;
                    while (!mutableState.compareAndSet(currentValue2 = mutableState.getValue(),
                            PermissionsUIState.copy((PermissionsUIState) currentValue2, false, false, false, null, null,
                            new SGError(ErrorType.USER_NOT_FOUND, "User not found", null), 94))) {
                    }
                } else {
                    // Otherwise the saver receives the ctcId, both toggles and the user, and runs
                    // on the view model scope.
                    PreferenceSaver coroutine = new PreferenceSaver(permViewModel, ctcId, pushEnabled, locationEnabled, user, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(permViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                break;
            }

            case 11: {
                Context context4 = (Context) this.firstCapture;
                // Tracks the link, clears the profile repository and opens the support page
                // through openChromeTab. It then passes a NavigateCoroutine for the captured
                // controller to gh.i_2.z0 along with the captured scope.
                Analytics.trackLinkEvent(context4, ScreenName.EDIT_PERSONAL_DETAILS_CONFIRMATION, "Continue", null, "externalLink", 8);
                ((ProfileRepository) ((PreferencesViewModel2) this.thirdCapture).sessionProvider).clear();
                app.ui.shared.AppUtils.openChromeTab(context4, "https://www.venueapp.example/app-support");
                NavigateCoroutine coroutine = new NavigateCoroutine((NavController) this.fourthCapture, null);
                gh.i_2.z0((CoroutineScope) this.secondCapture, null, 0, coroutine, 3);
                break;
            }

            case 12: {
                EmployeeRegistrationViewModel regViewModel = (EmployeeRegistrationViewModel) this.firstCapture;
                // The three field values are read now, so later edits do not reach the
                // verification coroutine.
                String email = (String) ((MutableState) this.thirdCapture).getValue();
                String staffId = (String) ((MutableState) this.secondCapture).getValue();
                String employeeCode = (String) ((MutableState) this.fourthCapture).getValue();
                VerifyEmailCoroutine coroutine = new VerifyEmailCoroutine(regViewModel, email, staffId, employeeCode, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(regViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                break;
            }

            case 13:
                // handleNavigation receives the current session state, and the captured flag is
                // cleared afterwards.
                AppUtils.handleNavigation((NavController2) this.firstCapture, (SessionState) ((androidx.compose.runtime.State) this.fourthCapture).getValue(), (ContactDetailsViewModel2) this.thirdCapture);
                ((MutableState) this.secondCapture).setValue(Boolean.FALSE);
                break;

            case 14: {
                Context context5 = (Context) this.firstCapture;
                Analytics.trackLinkEvent(context5, ScreenName.PUSH_NOTIFICATION_PERMISSION_SCREEN, "Allow push access", null, "linkCTA", 8);
                ProfileRepository sessionStore = (ProfileRepository) ((LocationPermissionViewModel) this.thirdCapture).sessionStore;
                SessionRepository sessionRepo = (SessionRepository) sessionStore.settings;
                // The flag is written to encrypted preferences first, and the session state copy
                // reads it back from those preferences, so the in-memory state reflects what was
                // stored.
                sessionRepo.getEncryptedPrefs().putBoolean("NOTIFICATION_PERMISSION", true);
                MutableStateFlow mutableState;
                Object currentValue;
                do {
                    mutableState = sessionStore.sessionState;
                } while (!mutableState.compareAndSet(currentValue = mutableState.getValue(),
                        SessionState.copy((SessionState) currentValue, null, false, false,
                        sessionRepo.getEncryptedPrefs().prefs.getBoolean("NOTIFICATION_PERMISSION", false), null, 23)));
                // Guests go home, and every other login state continues to card linking.
                LoginState loginState2 = ((SessionState) ((androidx.compose.runtime.State) this.fourthCapture).getValue()).loginState;
                if (loginState2 == LoginState.GUEST) {
                    ((NavController2) this.secondCapture).navigate("home", RegisterNavAction.NAV_22);
                } else {
                    ((NavController2) this.secondCapture).navigate("linking_card", RegisterNavAction.NAV_24);
                }
                break;
            }

            case 15: {
                LoginState loginState3 = ((SessionState) ((androidx.compose.runtime.State) this.fourthCapture).getValue()).loginState;
                // Only non-guests fetch the push token, and they do so before card linking. Guests
                // go straight home.
                if (loginState3 != LoginState.GUEST) {
                    app.ui.shared.AppUtils.fetchFcmToken((Context) this.firstCapture, (ContactDetailsViewModel2) this.thirdCapture);
                    ((NavController2) this.secondCapture).navigate("linking_card", RegisterNavAction.NAV_24);
                } else {
                    ((NavController2) this.secondCapture).navigate("home", RegisterNavAction.NAV_22);
                }
                break;
            }

            case 16: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.firstCapture;
                // The controller may be null, and then only focus is cleared.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                FocusManager.clearFocus((FocusManager) this.thirdCapture);
                // The refresh task starts in the captured scope after focus is dropped.
                gh.i_2.z0((CoroutineScope) this.secondCapture, null, 0, new TimedRefreshTaskV((Repository) this.fourthCapture, null), 3);
                break;
            }

            case 17: {
                String voucherId = "";
                List vouchers = ((CreateVoucherUIState) ((androidx.compose.runtime.State) this.fourthCapture).getValue()).vouchers;
                if (vouchers != null) {
                    // Scans the whole list without stopping, so the last selected voucher's offer
                    // id wins. With none selected or a null list, the value stays empty.
                    for (VoucherUI voucher : (List<VoucherUI>) vouchers) {
                        if (voucher.isSelected) {
                            voucherId = String.valueOf(voucher.offer.offerId);
                        }
                    }
                }
                Map<String, String> detailsMap = new LinkedHashMap<>();
                detailsMap.put("voucherAmount", voucherId);
                SnackbarPresenter presenter = (SnackbarPresenter) (MessageSink) this.firstCapture;
                // A presenter code of 1 picks the experience voucher event and screen, and any
                // other code picks the cash voucher pair.
                AnalyticsEvent voucherEvent = presenter.getCode() == 1 ? AnalyticsEvent.EXPERIENCE_VOUCHER_CANCELLED : AnalyticsEvent.CASH_VOUCHER_CANCELLED;
                ScreenName voucherScreen = presenter.getCode() == 1 ? ScreenName.EXPERIENCE_VOUCHER_CONFIRMATION_PROMPT : ScreenName.CASH_VOUCHER_CONFIRMATION_PROMPT;
                // After tracking the cancel, the captured flag is set to false.
                Analytics.trackEventWithMap(voucherEvent, (Context) this.thirdCapture, voucherScreen, "Cancel", detailsMap, "secondaryCTA");
                ((MutableState) this.secondCapture).setValue(Boolean.FALSE);
                break;
            }

            case 18: {
                RewardsUIState rewardsState = (RewardsUIState) ((androidx.compose.runtime.State) this.fourthCapture).getValue();
                // Runs only when the mission flag is explicitly FALSE. A null or TRUE value does
                // nothing.
                if (Intrinsics.areEqual(rewardsState.completedLocationPermissionMission, Boolean.FALSE)) {
                    ((SnackbarPresenter) (MessageSink) this.firstCapture).show(1);
                    LoyaltyViewModel rewardsViewModel = (LoyaltyViewModel) this.thirdCapture;
                    LocationPermissionRequest permCoroutine = new LocationPermissionRequest(rewardsViewModel, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(rewardsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, permCoroutine);
                    ((MutableState) this.secondCapture).setValue(Boolean.TRUE);
                }
                break;
            }

            case 19: {
                androidx.compose.runtime.State mutable = (androidx.compose.runtime.State) this.fourthCapture;
                List rewards = ((RewardsUIState) mutable.getValue()).rewards;
                // Only the first reward is consulted, and an empty list throws
                // IndexOutOfBoundsException.
                Integer offerId = ((Voucher) rewards.get(0)).offerID;
                // Offer id 30 with mobile validation explicitly FALSE sets the flag to FALSE,
                // opens mobile number entry, calls selectThirtyDaysRewardTier and leaves the
                // switch. Every other case falls through to reward details.
                if (offerId != null && offerId.intValue() == 30) {
                    Boolean mobileNumberValidated = ((RewardsUIState) mutable.getValue()).mobileNumberValidated;
                    Boolean notValidated = Boolean.FALSE;
                    if (Intrinsics.areEqual(mobileNumberValidated, notValidated)) {
                        ((MutableState) this.firstCapture).setValue(notValidated);
                        NavController2.navigateToRoute((NavController) this.thirdCapture, "mobile_number", null, 6);
                        ((LoyaltyViewModel) this.secondCapture).selectThirtyDaysRewardTier();
                        break;
                    }
                }
                ((MutableState) this.firstCapture).setValue(Boolean.TRUE);
                NavController navController = (NavController) this.thirdCapture;
                List currentRewards = ((RewardsUIState) mutable.getValue()).rewards;
                String voucherCode = ((Voucher) currentRewards.get(0)).voucherCode;
                // A null voucher code becomes empty, giving "reward_details/". The code "AB1"
                // gives "reward_details/AB1".
                NavController2.navigateToRoute(navController, StringsKt.replace("reward_details/{voucherId}", "{voucherId}", voucherCode == null ? "" : voucherCode), null, 6);
                break;
            }

            case 20: {
                Analytics.trackEvent(AnalyticsEvent.WELCOME_MOB_VERIFICATION, (Context) this.firstCapture, ScreenName.TWO_FA_COLLECT_SCREEN, "Continue", null, "primaryCTA", 16);
                FocusManager.clearFocus((FocusManager) this.thirdCapture);
                PhoneEntryViewModel twoFactorViewModel = (PhoneEntryViewModel) this.secondCapture;
                // The entered code is read first. A compare-and-set loop then updates the UI state
                // before the submit coroutine launches on the view model scope.
                String code = (String) ((MutableState) this.fourthCapture).getValue();
                MutableStateFlow mutableState;
                Object currentValue;
                do {
                    mutableState = twoFactorViewModel.uiState;
                } while (!mutableState.compareAndSet(currentValue = mutableState.getValue(),
                        WelcomeGiftMobileUIState.copy((WelcomeGiftMobileUIState) currentValue, null, true, false, null, null, 13)));
                TwoFactorSubmitCoroutine submitCoroutine = new TwoFactorSubmitCoroutine(twoFactorViewModel, code, null);
                BuildersKt.launch(ViewModelKt.getViewModelScope(twoFactorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitCoroutine);
                break;
            }

            case 21: {
                // Starts the search coroutine, then copies the presenter's code into both the
                // repository pageSize and the search UI state, so the two hold the same value.
                gh.i_2.z0((CoroutineScope) this.firstCapture, null, 0, new SearchCoroutine((Repository) this.fourthCapture, null), 3);
                PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) this.thirdCapture;
                int presenterCode = ((SnackbarPresenter) (MessageSink) this.secondCapture).getCode();
                ((VenueRepository) searchViewModel.placeRepository).pageSize = presenterCode;
                MutableStateFlow mutableState;
                Object currentValue;
                do {
                    mutableState = searchViewModel.mutableState;
                    currentValue = mutableState.getValue();
                } while (!mutableState.compareAndSet(currentValue,
                        SearchUIState.copy$default((SearchUIState) mutableState.getValue(), null, null, null, presenterCode, null, null, null, 247)));
                break;
            }

            case 22: {
                User user2 = ((SessionState) ((androidx.compose.runtime.State) this.fourthCapture).getValue()).user;
                Missions missions = user2 != null ? user2.missions : null;
                // Both branches toggle the favourite, and the flag is set first only when the
                // favourite mission is explicitly FALSE. A null user or null missions skips the
                // flag.
                if (missions != null && Intrinsics.areEqual(missions.completedFavorite, Boolean.FALSE)) {
                    ((MutableState) this.firstCapture).setValue((Boolean) true);
                    ((VenueViewModel) this.thirdCapture).toggleFavorite(((Venue) this.secondCapture).id);
                } else {
                    ((VenueViewModel) this.thirdCapture).toggleFavorite(((Venue) this.secondCapture).id);
                }
                break;
            }

            default: {
                Context context6 = (Context) this.firstCapture;
                // Tracks the tap with the captured detail map before building the reviews route.
                Analytics.trackScreenWithMap(context6, ScreenName.VENUE_DETAILS_SCREEN, "See more reviews", (Map) this.thirdCapture, "secondaryCTA");
                NavController navController = (NavController) this.secondCapture;
                Venue venue = (Venue) this.fourthCapture;
                String siteId = venue.sg1SiteId;
                if (siteId == null) {
                    siteId = "";
                }
                String venueName = venue.name;
                if (venueName == null) {
                    venueName = "";
                }
                // The placeholders are replaced in turn by the site id and the name, each
                // defaulting to empty. Site "42" and name "Oak" give "venue_reviews/42/Oak".
                NavController2.navigateToRoute(navController, StringsKt.replace(StringsKt.replace("venue_reviews/{venueId}/{name}", "{venueId}", siteId), "{name}", venueName), null, 6);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        // Every branch makes the same runAction call and returns Unit, so callers get nothing
        // beyond the side effects.
        switch (this.caseIndex) {
            case 0:
                runAction();
                return unitResult;
            case 1:
                runAction();
                return unitResult;
            case 2:
                runAction();
                return unitResult;
            case 3:
                runAction();
                return unitResult;
            case 4:
                runAction();
                return unitResult;
            case 5:
                runAction();
                return unitResult;
            case 6:
                runAction();
                return unitResult;
            case 7:
                runAction();
                return unitResult;
            case 8:
                runAction();
                return unitResult;
            case 9:
                runAction();
                return unitResult;
            case 10:
                runAction();
                return unitResult;
            case 11:
                runAction();
                return unitResult;
            case 12:
                runAction();
                return unitResult;
            case 13:
                runAction();
                return unitResult;
            case 14:
                runAction();
                return unitResult;
            case 15:
                runAction();
                return unitResult;
            case 16:
                runAction();
                return unitResult;
            case 17:
                runAction();
                return unitResult;
            case 18:
                runAction();
                return unitResult;
            case 19:
                runAction();
                return unitResult;
            case 20:
                runAction();
                return unitResult;
            case 21:
                runAction();
                return unitResult;
            case 22:
                runAction();
                return unitResult;
            default:
                runAction();
                return unitResult;
        }
    }
}
