/*
 * Runs one of twelve numbered UI click handlers, or a default one, chosen by branch, using five
 * untyped slots that each branch casts to its own types. invoke always calls runBranch and returns
 * Unit, so every path goes through runBranch. Most branches record an analytics event and then
 * update MutableState flags, call a view model, hand a coroutine to gh.i_2.z0, or navigate by a
 * route string. Branch 0 is the one PopupHelper.Popup registers as a side effect to push the
 * current action, properties, test tag and layout direction into the PopupController.
 */
package app.popup;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.drarotec.mixr.R;

import app.account.AccountDeletedCoroutine;
import analytics.Analytics;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.location.LocationFlow;
import app.model.BookingType;
import app.model.Missions;
import app.model.MultiAvailability;
import app.model.Reservation;
import app.model.User;
import navigation.NavController;
import y3.NavController2;
import app.rewards.FlowWaitCoroutine;
import app.rewards.NavRouteConfigurator;
import app.rewards.VoucherInfoSheetCoroutine;
import app.screens.Repository;
import app.userdata.BookingSession;
import app.userdata.ProfileRepository;
import app.userdata.SessionState;
import ej.StringsKt;
import app.ui.helpers.AppUtils;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.register.SnackbarPresenter;
import androidx.compose.ui.unit.LayoutDirection;
import app.viewmodel.AccountUIState;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.BookingDetailsUIState;
import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.ExploreUIState;
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.PasswordLogin;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PreferencesViewModel;
import app.viewmodel.RewardsUIState;
import app.viewmodel.SearchLoader;
import app.viewmodel.SelectWhoOption;
import app.booking.ComparisonsKt;
import app.viewmodel.SessionCoroutine;
import app.viewmodel.SessionViewModel;
import app.viewmodel.StartupViewModel;
import app.viewmodel.VenueListViewModel;
import app.account.Voucher;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance must be built with the slot order its branch expects; an object of another type in
 * a slot fails with ClassCastException when runBranch casts it.
 */
public final class PopupActionRunner extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    /**
     * Selects the case in runBranch; any value other than 0 to 11 falls to the default case.
     */
    public final int branch;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;


    public PopupActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        super(0);
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void runBranch() {
        // Empty fallback reused by branches 1, 4 and 11 when a site id, summary or voucher code is
        // missing.
        String text = "";
        String email;
        String password;
        Object firstOne = this.first;
        Object secondOne = this.second;
        Object thirdOne = this.third;
        Object fourthOne = this.fourth;
        Object fifthOne = this.fifth;
        switch (branch) {
            // Re-applies the latest action, properties, test tag and layout direction to the
            // controller; PopupHelper passes this branch to CompositionLocals.sideEffect.
            case 0 -> ((PopupController) firstOne).initialize((Function0) secondOne, (CompositionDefaults) thirdOne, (String) fourthOne, (LayoutDirection) fifthOne);
            case 1 -> {
                // The map is sent even when empty, which happens when there is no reservation or
                // no venue name.
                Map<String, String> venueParams = new LinkedHashMap<>();

                Reservation reservation = ((BookingDetailsUIState) ((State) fourthOne).getValue()).reservation;
                if (reservation != null) {
                   String venueName = reservation.venueName;
                   if (venueName != null) {
                       StringBuilder sb = new StringBuilder();
                       Reservation reservation2 = ((BookingDetailsUIState) ((State) fourthOne).getValue()).reservation;
                       if (reservation2 != null) {
                           String siteId = reservation2.sg1SiteId;
                           if (siteId != null)
                               text = siteId;
                       }

                       // Value is "<siteId> - <venueName>": site "S12" and venue "Harbour Bar"
                       // give "S12 - Harbour Bar", and with no site id it becomes " - Harbour
                       // Bar".
                       venueParams.put("venueName", sb.append(text).append(" - ").append(venueName).toString());
                   }
                }

                Reservation reservation3 = ((BookingDetailsUIState) ((State) fourthOne).getValue()).reservation;
                // The reservation is read again here; only an isEnquiry of exactly TRUE picks the
                // enquiry summary screen, while null or FALSE picks the booking summary.
                Analytics.trackEvent(AnalyticsEvent.SHARE_A_BOOKING,
                                (Context) firstOne,
                                reservation3 != null && Intrinsics.areEqual(reservation3.isEnquiry, Boolean.TRUE)
                                        ? ScreenName.MY_PLANS_ENQUIRY_SUMMARY
                                        : ScreenName.MY_PLANS_BOOKING_SUMMARY, "Share", venueParams, "primaryCTA");


                User user = ((SessionState) ((State) fifthOne).getValue()).user;
                if (user != null) {
                  Missions missions = user.missions;
                  // Only an explicit FALSE for completedSocialShare raises the flag and returns
                  // before the session coroutine is handed off; null or TRUE fall through.
                  if (missions != null && Intrinsics.areEqual(missions.completedSocialShare, Boolean.FALSE)) {
                      ((MutableState<Boolean>) secondOne).setValue(true);
                      return;
                  }
                }
                final SessionViewModel sessionViewModel = (SessionViewModel) thirdOne;
                sessionViewModel.getClass();
                // Reached when there is no user, no missions, or the share mission is not FALSE;
                // SessionCoroutine goes to gh.i_2.z0 with the view model's scope.
                gh.i_2.z0(ViewModelKt.getViewModelScope(sessionViewModel), null, 0, new SessionCoroutine(sessionViewModel, null), 3);
            }
            case 2 -> {
              // The first flag is set only when the current select state's order is at or past
              // SelectWhoOption; the other three states are cleared to null in every case.
              if (ComparisonsKt.order((((AvailabilityUIState) ((State) fifthOne).getValue()).selectState)) >= ComparisonsKt.order(SelectWhoOption.INSTANCE))
                  ((MutableState<Boolean>) firstOne).setValue(true);
              ((MutableState) secondOne).setValue(null);
              ((MutableState) thirdOne).setValue(null);
              ((MutableState) fourthOne).setValue(null);
            }
            case 3 -> {
                // Payment is submitted only when a booking type has been chosen, but the snackbar
                // message and both flag resets happen either way.
                final BookingType bookingType = (((MutableState<BookingType>) firstOne).getValue());
                if (bookingType != null)
                    ((PaymentViewModel) fifthOne).submit(bookingType);
                ((SnackbarPresenter)((MessageSink) secondOne)).showMessage(R.string.venue_check_availability_next);
                ((MutableState<Boolean>) thirdOne).setValue(Boolean.FALSE);
                ((MutableState<Boolean>) fourthOne).setValue(Boolean.FALSE);
            }
            case 4 -> {
              Map<String, String> value = new LinkedHashMap<>();
              MultiAvailability multiAvailability = ((ExploreUIState) ((State) fifthOne).getValue()).multiAvailability;
              if (multiAvailability != null) {
                  // The summary becomes the "value" parameter, or the empty string when there is
                  // no multi-availability or no summary.
                  String summary = multiAvailability.getSummary();
                  if (summary != null) text = summary;
              }
              value.put("value", text);
              Analytics.trackEvent(AnalyticsEvent.BOOKING_CHECK_AVAILABILITY, (Context) firstOne, ScreenName.EXPLORE_LIST_SCREEN, "Check Availability Banner", value, "banner");
              VenueListViewModel venueListViewModel = (VenueListViewModel) secondOne;
              // The value copied into preferences comes from the view model's own state, not from
              // the ExploreUIState used for analytics, and it is stored before navigating to
              // check_availability.
              MultiAvailability multiAvailability1 = venueListViewModel.state.getValue().multiAvailability;
              venueListViewModel.preferences.multiAvailability = multiAvailability1;
              ((MutableState<Boolean>) thirdOne).setValue(true);
              NavController2.navigate$default((NavController) fourthOne, "check_availability", null, 6);
            }
            case 5 -> {
              Analytics.trackScreen((Context) firstOne, ScreenName.LOGIN_SCREEN, "Log in", null, "primaryCTA", 8);
              SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) secondOne;
              // The keyboard controller may be absent, so hiding is skipped when it is null.
              if (keyboardController != null)
                  keyboardController.hide();
              ContactDetailsViewModel2 contactDetailsViewModel2 = (ContactDetailsViewModel2) thirdOne;
              email = ((MutableState<String>) fourthOne).getValue();
              password = ((MutableState<String>) fifthOne).getValue();
              contactDetailsViewModel2.getClass();
              // These checks throw NullPointerException if either text state holds null, before
              // any login work starts.
              Intrinsics.checkNotNullParameter(email, "email");
              Intrinsics.checkNotNullParameter(password, "password");
              // PasswordLogin takes the password before the email.
              PasswordLogin login = new PasswordLogin(contactDetailsViewModel2, password, email, null);
              gh.i_2.z0(ViewModelKt.getViewModelScope(contactDetailsViewModel2), null, 0, login, 3);
            }
            case 6 -> {
              Analytics.trackScreen((Context) firstOne, ScreenName.MIXR_ACCOUNT_DELETE_ACCOUNT_CONFIRMATION, "Confirm", null, "primaryCTA", 8);
              ((ProfileRepository)((PreferencesViewModel) secondOne).profileEditor).clear();
              // The profile editor is cleared first, then the edit-details URL from the account
              // state is opened, and only after that is AccountDeletedCoroutine handed off with
              // the nav controller.
              app.ui.shared.AppUtils.openUrl((Context) firstOne, String.valueOf(((AccountUIState) ((State) fourthOne).getValue()).editDetailsUrl));
              gh.i_2.z0((CoroutineScope) thirdOne, null, 0, new AccountDeletedCoroutine((NavController) fifthOne, null), 3);
            }
            case 7 -> {
              Analytics.trackScreen((Context) firstOne, ScreenName.EMPLOYEE_REGISTER_SCREEN, "Register", null, "primaryCTA", 8);
              String registerPassword = (((MutableState<String>) secondOne).getValue());
              boolean booleanValue = (((MutableState<Boolean>) thirdOne).getValue());
              boolean booleanValue1 = ((MutableState<Boolean>) fourthOne).getValue();
              final StartupViewModel result = (StartupViewModel) fifthOne;
              result.getClass();
              Intrinsics.checkNotNullParameter(registerPassword, "password");
              BookingSession bookingSession = result.preferences;
              Number employeeId = bookingSession.employeeId;
              String employeeEmail = bookingSession.email;
              // A missing stored email throws through throwUninitializedPropertyAccessException,
              // which always throws, so the throw null after it is never reached.
              if (employeeEmail == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("_employeeEmail");
                  throw null;
              }
              int intValue = employeeId.intValue();
              // SearchLoader receives the stored employee id, the password, the third-slot flag,
              // then the fourth-slot flag, and the stored email.
              gh.i_2.z0(ViewModelKt.getViewModelScope(result), null, 0, new SearchLoader(result, intValue, registerPassword, booleanValue, booleanValue1, employeeEmail, null), 3);
            }
            case 8 -> {
              // Tracked as the "No thanks" link, followed in this order by the permission request
              // and the location result handling.
              Analytics.trackScreen((Context) firstOne, ScreenName.LOCATION_PERMISSION_SCREEN, "No thanks", null, "linkCTA", 8);
              ((LocationPermissionViewModel) secondOne).requestLocationPermission();
              LocationFlow.handleLocationResult((NavController2) thirdOne, (SessionState) ((State) fifthOne).getValue(), (ContactDetailsViewModel2) fourthOne);
            }
            case 9 -> {
                gh.i_2.z0((CoroutineScope) firstOne, null, 0, new VoucherInfoSheetCoroutine((MutableState<Boolean>) secondOne, (Context) thirdOne, (Repository) fourthOne, (Repository) fifthOne, null), 3);
            }
            case 10 -> {
                // A message sink with count 0 means Collect Now: it is tracked, the thirty-days
                // tier is selected and both flags are set. Otherwise Collect Later is tracked and
                // only the fourth flag is set.
                if (((SnackbarPresenter) (MessageSink) firstOne).count() == 0) {
                    Analytics.trackScreen((Context) secondOne, ScreenName.REGISTRATION_MISSION_COMPLETE, "Collect Now", null, "primaryCTA", 8);
                    ((LoyaltyViewModel) thirdOne).selectThirtyDaysRewardTier();
                    ((MutableState<Boolean>) fifthOne).setValue(true);
                    ((MutableState<Boolean>) fourthOne).setValue(true);
                } else {
                    Analytics.trackScreen((Context) secondOne, ScreenName.REGISTRATION_MISSION_COMPLETE, "Collect Later", null, "secondaryCTA", 8);
                    ((MutableState<Boolean>) fourthOne).setValue(true);
                }
            }
            case 11 -> {
              Voucher voucher = (Voucher) firstOne;
              Integer num = voucher.offerID;
              // Offer id 30 with mobileNumberValidated explicitly FALSE clears the second flag,
              // routes to mobile_number and selects the thirty-days tier; a null validation state
              // takes the else path.
              if (num != null && num.intValue() == 30 && Intrinsics.areEqual(((RewardsUIState) ((State) fifthOne).getValue()).mobileNumberValidated, Boolean.FALSE)) {
                  ((MutableState<Boolean>) secondOne).setValue(false);
                  NavController2.navigate$default((NavController) thirdOne, "mobile_number", null, 6);
                  ((LoyaltyViewModel) fourthOne).selectThirtyDaysRewardTier();
              } else {
                  ((MutableState<Boolean>) secondOne).setValue(true);
                  String voucherId = voucher.voucherCode;
                  // The route template is filled with the voucher code, so "ABC1" gives
                  // "reward_details/ABC1"; a null code leaves "reward_details/".
                  NavController2.navigate$default((NavController) thirdOne, StringsKt.replace("reward_details/{voucherId}", "{voucherId}", voucherId != null ? voucherId : text), null, 6);
              }
            }
            default -> {
               Analytics.trackEventScreen(AnalyticsEvent.WELCOME_MOB_VERIFICATION, (Context)firstOne, ScreenName.TWO_FA_COLLECT_SCREEN, "Enter code", null, "primaryCTA", 16);
               // FlowWaitCoroutine is handed off with the fifth-slot repository before navigation
               // starts.
               gh.i_2.z0((CoroutineScope)secondOne, null, 0, new FlowWaitCoroutine((Repository)fifthOne, null), 3);
               NavController2 navController = (NavController) thirdOne;
               String phoneNumber = ((MutableState<String>) fourthOne).getValue();
               // Throws if the phone state holds null; otherwise the number replaces
               // {phone_number} in the route.
               Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
               navController.navigateTo(StringsKt.replace("collect_reward_code/{phone_number}", "{phone_number}", phoneNumber), NavRouteConfigurator.NAVIGATE_MOBILE_NUMBER);
            }
        }
    }

    /**
     * Every case does the same thing, so the result is always Unit and the real dispatch happens
     * inside runBranch.
     */
    @Override
    public final Object invoke() {
        switch (branch) {
            case 0 -> { runBranch(); return Unit.INSTANCE; }
            case 1 -> { runBranch(); return Unit.INSTANCE; }
            case 2 -> { runBranch(); return Unit.INSTANCE; }
            case 3 -> { runBranch(); return Unit.INSTANCE; }
            case 4 -> { runBranch(); return Unit.INSTANCE; }
            case 5 -> { runBranch(); return Unit.INSTANCE; }
            case 6 -> { runBranch(); return Unit.INSTANCE; }
            case 7 -> { runBranch(); return Unit.INSTANCE; }
            case 8 -> { runBranch(); return Unit.INSTANCE; }
            case 9 -> { runBranch(); return Unit.INSTANCE; }
            case 10 -> { runBranch(); return Unit.INSTANCE; }
            case 11 -> { runBranch(); return Unit.INSTANCE; }
            default -> { runBranch(); return Unit.INSTANCE; }
        }
    }
}
