/*
 * Runs when the booking or enquiry summary is submitted. If the UI state marks both email and
 * phone valid, it copies booking details into a string map and logs one of four analytics events
 * with a button label. It then does one of two things. It can build a deposit or pre-order payment
 * URL from the view model's state and the session user, and pass a web_view route along with
 * navigator. Otherwise it stores the edited special requests in the view model's state flow and
 * hands a SubmitAction to gh.i_2.z0. If either flag is not valid, only an ExternalIdentifier built
 * from actionCallback is handed over with scope. The three MutableState fields are read when
 * invoke runs, so the latest typed email, phone and special requests are used.
 */
package app.booking;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingSummary;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.Deposit;
import app.model.User;
import app.model.Venue;
import tracking.Analytics;
import app.userdata.ProfileRepository;
import app.viewmodel.BookingSummaryUIState;
import app.viewmodel.ContactDetailsViewModel;
import app.viewmodel.SubmitAction;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Takes no arguments and works only from the fields captured at construction. invoke returns
 * Unit.INSTANCE unless a throwable escapes.
 */
public final class BookingSubmitAction extends Lambda implements Function0 {
    /**
     * May be null. Every read from it below falls back to an empty string, 0, false or null when
     * it or any nested object is missing.
     */
    public final BookingSummary booking;
    public final MutableState confirmationEmail;
    public final MutableState confirmationPhone;
    public final Context context;
    public final ContactDetailsViewModel viewModel;
    public final x.c0_2 actionCallback;
    /**
     * Decides whether the PAY_NOW event variants and the "Pay Now" label are used. Together with
     * preOrderAllowed, it also decides whether the payment route is taken.
     */
    public final boolean payNowAllowed;
    /**
     * Read only in the route decision. With a deposit link present, preOrderAllowed set to true
     * opens the payment route even when payNowAllowed is false.
     */
    public final boolean preOrderAllowed;
    public final CoroutineScope scope;
    public final MutableState specialRequests;
    public final y3.f0_2 navigator;
    /**
     * A nullable Boolean. The enquiry tests compare it against Boolean.TRUE instead of unboxing
     * it.
     */
    public final Boolean isEnquiry;
    public final State uiState;

    public BookingSubmitAction(BookingSummary bookingSummary, Boolean isEnquiry, boolean payNowAllowed, Context context, boolean preOrderAllowed, ContactDetailsViewModel contactDetailsViewModel, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, State state, MutableState mutableState3, y3.f0_2 navController, x.c0_2 actionCallback) {
        super(0);
        this.booking = bookingSummary;
        this.isEnquiry = isEnquiry;
        this.payNowAllowed = payNowAllowed;
        this.context = context;
        this.preOrderAllowed = preOrderAllowed;
        this.viewModel = contactDetailsViewModel;
        this.confirmationEmail = mutableState;
        this.confirmationPhone = mutableState2;
        this.scope = coroutineScope;
        this.uiState = state;
        this.specialRequests = mutableState3;
        this.navigator = navController;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object invoke() {
        try {
            ContactDetailsViewModel contactDetailsViewModel = this.viewModel;
            boolean shouldPreorder = false;
            // Validity is read from uiState at click time. isValidEmail and isValidPhoneNumber
            // must both match Boolean.TRUE, or nothing below is logged or submitted and control
            // goes to the else branch.
            if (gh.i_2.areEqual(((BookingSummaryUIState) this.uiState.getValue()).isValidEmail, Boolean.TRUE) && gh.i_2.areEqual(((BookingSummaryUIState) this.uiState.getValue()).isValidPhoneNumber, Boolean.TRUE)) {
                // A LinkedHashMap keeps insertion order. The parameters therefore sit in the order
                // dateSelected, guestCount, bookingType, venueName, timeStart, duration, preOrder,
                // depositAmount, specialRequest.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                BookingSummary bookingSummary = this.booking;
                Booking booking;
                String str;
                // Each lookup walks the null chain and stops at the first missing link. Here a
                // missing summary, booking or displayDate gives an empty string.
                if (bookingSummary == null || (booking = bookingSummary.booking) == null || (str = booking.displayDate) == null) {
                    str = "";
                }
                linkedHashMap.put("dateSelected", str);
                Booking booking2;
                Integer numPeople;
                int guestCount;
                if (bookingSummary != null && (booking2 = bookingSummary.booking) != null && (numPeople = booking2.numPeople) != null) {
                    guestCount = numPeople;
                } else {
                    guestCount = 0;
                }
                // Numbers are stored as text. Four guests give "4", and a missing numPeople gives
                // "0".
                linkedHashMap.put("guestCount", String.valueOf(guestCount));
                Booking booking3;
                BookingType bookingType;
                String typeName;
                if (bookingSummary == null || (booking3 = bookingSummary.booking) == null || (bookingType = booking3.type) == null || (typeName = bookingType.name) == null) {
                    typeName = "";
                }
                linkedHashMap.put("bookingType", typeName);
                StringBuilder sb2 = new StringBuilder();
                Venue venue;
                String siteId;
                if (bookingSummary != null && (venue = bookingSummary.venue) != null) {
                    siteId = venue.sg1SiteId;
                } else {
                    siteId = null;
                }
                // StringBuilder.append(String) writes null as the text "null". A missing site id
                // with venue name Bar therefore gives "null - Bar", and present values give
                // "<sg1SiteId> - <venueName>".
                StringBuilder sb3 = sb2.append(siteId).append(" - ");
                Booking booking4;
                String venueName;
                if (bookingSummary != null && (booking4 = bookingSummary.booking) != null) {
                    venueName = booking4.venueName;
                } else {
                    venueName = null;
                }
                linkedHashMap.put("venueName", sb3.append(venueName).toString());
                Booking booking5;
                BookingTime bookingTime;
                String time;
                if (bookingSummary == null || (booking5 = bookingSummary.booking) == null || (bookingTime = booking5.startTime) == null || (time = bookingTime.time) == null) {
                    time = "";
                }
                linkedHashMap.put("timeStart", time);
                Booking booking6;
                BookingAvailability bookingAvailability;
                Integer durationValue;
                int duration;
                // duration, preordersAvailable and the deposit total all come from endTime, the
                // BookingAvailability. A missing endTime makes duration and depositAmount "0" and
                // preOrder "false".
                if (bookingSummary != null && (booking6 = bookingSummary.booking) != null && (bookingAvailability = booking6.endTime) != null && (durationValue = bookingAvailability.duration) != null) {
                    duration = durationValue;
                } else {
                    duration = 0;
                }
                linkedHashMap.put("duration", String.valueOf(duration));
                Booking booking7;
                BookingAvailability bookingAvailability2;
                Boolean preordersAvailable;
                boolean preOrder;
                if (bookingSummary != null && (booking7 = bookingSummary.booking) != null && (bookingAvailability2 = booking7.endTime) != null && (preordersAvailable = bookingAvailability2.preordersAvailable) != null) {
                    preOrder = preordersAvailable;
                } else {
                    preOrder = false;
                }
                linkedHashMap.put("preOrder", String.valueOf(preOrder));
                Booking booking8;
                BookingAvailability bookingAvailability3;
                Deposit deposit;
                Integer total;
                int depositAmount;
                if (bookingSummary != null && (booking8 = bookingSummary.booking) != null && (bookingAvailability3 = booking8.endTime) != null && (deposit = bookingAvailability3.deposit) != null && (total = deposit.total) != null) {
                    depositAmount = total;
                } else {
                    depositAmount = 0;
                }
                linkedHashMap.put("depositAmount", String.valueOf(depositAmount));
                // Taken from the summary object passed in, not from the specialRequests
                // MutableState the user edits. That state is read later, for submission.
                String specialRequest = "";
                if (bookingSummary != null) {
                    String requests = bookingSummary.specialRequests;
                    if (requests != null) {
                        specialRequest = requests;
                    }
                }
                linkedHashMap.put("specialRequest", specialRequest);
                Boolean isEnquiry = this.isEnquiry;
                boolean enquiry = gh.i_2.areEqual(isEnquiry, Boolean.TRUE);
                boolean payNowAllowed = this.payNowAllowed;
                AnalyticsEvent analyticsEvent;
                // With a deposit link on endTime and payNowAllowed true, an enquiry logs
                // BOOKING_ENQUIRE_NOW_PAY_NOW and a booking logs BOOKING_BOOK_NOW_PAY_NOW.
                // Otherwise the event is BOOKING_ENQUIRE_NOW or BOOKING_SUMMARY_SCREEN_BOOK_NOW.
                if (enquiry) {
                    Booking booking9 = bookingSummary != null ? bookingSummary.booking : null;
                    BookingAvailability bookingAvailability4;
                    String depositLink;
                    if (booking9 != null && (bookingAvailability4 = booking9.endTime) != null) {
                        depositLink = bookingAvailability4.depositLink;
                    } else {
                        depositLink = null;
                    }
                    analyticsEvent = depositLink != null && payNowAllowed ? AnalyticsEvent.BOOKING_ENQUIRE_NOW_PAY_NOW : AnalyticsEvent.BOOKING_ENQUIRE_NOW;
                } else {
                    Booking booking10;
                    BookingAvailability bookingAvailability5;
                    String depositLink;
                    if (bookingSummary != null && (booking10 = bookingSummary.booking) != null && (bookingAvailability5 = booking10.endTime) != null) {
                        depositLink = bookingAvailability5.depositLink;
                    } else {
                        depositLink = null;
                    }
                    analyticsEvent = depositLink != null && payNowAllowed ? AnalyticsEvent.BOOKING_BOOK_NOW_PAY_NOW : AnalyticsEvent.BOOKING_SUMMARY_SCREEN_BOOK_NOW;
                }
                Context context = this.context;
                ScreenName screenName = gh.i_2.areEqual(isEnquiry, Boolean.TRUE) ? ScreenName.ENQUIRY_SUMMARY_SCREEN : ScreenName.BOOKING_SUMMARY_SCREEN;
                Booking booking11;
                BookingAvailability bookingAvailability6;
                String labelDepositLink;
                if (bookingSummary != null && (booking11 = bookingSummary.booking) != null && (bookingAvailability6 = booking11.endTime) != null) {
                    labelDepositLink = bookingAvailability6.depositLink;
                } else {
                    labelDepositLink = null;
                }
                // The label is "Pay Now" whenever endTime has a deposit link and payNowAllowed is
                // true, even for an enquiry. Otherwise it is "Enquire Now" for an enquiry and
                // "Book Now" for a booking. For example, an enquiry with no link gives "Enquire
                // Now".
                Analytics.logEvent(analyticsEvent, context, screenName, labelDepositLink != null && payNowAllowed ? "Pay Now" : gh.i_2.areEqual(isEnquiry, Boolean.TRUE) ? "Enquire Now" : "Book Now", linkedHashMap, null, 32);
                Booking booking12;
                String paymentLink;
                // The route decision reads depositLink on the Booking itself. The event and label
                // were chosen from endTime.depositLink, a different field, so the two choices can
                // disagree.
                if (bookingSummary != null && (booking12 = bookingSummary.booking) != null) {
                    paymentLink = booking12.depositLink;
                } else {
                    paymentLink = null;
                }
                MutableState specialRequests = this.specialRequests;
                MutableState confirmationPhone = this.confirmationPhone;
                MutableState confirmationEmail = this.confirmationEmail;
                // The payment route needs a link and either flag. For example, a link with
                // payNowAllowed false and preOrderAllowed true still takes it. No link always
                // falls to the in-app submit branch.
                if (paymentLink != null && (payNowAllowed || this.preOrderAllowed)) {
                    // Each of the three MutableState fields is cast to String here, so each must
                    // hold a String.
                    String str3 = (String) confirmationEmail.getValue();
                    String str4 = (String) confirmationPhone.getValue();
                    String str5 = (String) specialRequests.getValue();
                    contactDetailsViewModel.getClass();
                    gh.i_2.checkNotNullParameter(str3, "confirmationEmail");
                    gh.i_2.checkNotNullParameter(str4, "confirmationPhoneNumber");
                    gh.i_2.checkNotNullParameter(str5, "specialRequests");
                    // The URL is built from the view model's own state, not from this.booking. Its
                    // bookingSummary must carry a deposit link; otherwise paymentUrl stays null
                    // and no route is produced.
                    kotlinx.coroutines.flow.StateFlow uiStateFlow = contactDetailsViewModel.state;
                    BookingSummary currentSummary = ((BookingSummaryUIState) uiStateFlow.getValue()).bookingSummary;
                    Booking currentBooking;
                    String bookingUrl;
                    String paymentUrl;
                    if (currentSummary != null && (currentBooking = currentSummary.booking) != null && (bookingUrl = currentBooking.depositLink) != null) {
                        BookingSummary latestSummary = ((BookingSummaryUIState) uiStateFlow.getValue()).bookingSummary;
                        if (latestSummary != null) {
                            Booking latestBooking = latestSummary.booking;
                            if (latestBooking != null) {
                                BookingAvailability latestAvailability = latestBooking.endTime;
                                if (latestAvailability != null) {
                                    // continue becomes "preorder" only when the view model's
                                    // endTime.preordersAvailable is TRUE. A missing summary,
                                    // booking or endTime leaves shouldPreorder false, so continue
                                    // is "deposit".
                                    shouldPreorder = gh.i_2.areEqual(latestAvailability.preordersAvailable, Boolean.TRUE);
                                }
                            }
                        }
                        jg.e0_2 urlBuilder = new jg.e0_2();
                        jg.f0_2.b(urlBuilder, bookingUrl);
                        // The user from this repository's sessionState supplies first_name and
                        // last_name. Each is added only when the user and that name are non-null.
                        ProfileRepository profileRepository = (ProfileRepository) contactDetailsViewModel.profileEditor;
                        User user = profileRepository.sessionState.getValue().user;
                        if (user != null) {
                            String firstName = user.firstName;
                            if (firstName != null) {
                                urlBuilder.j.f("first_name", firstName);
                            }
                        }
                        User user2 = profileRepository.sessionState.getValue().user;
                        if (user2 != null) {
                            String lastName = user2.lastName;
                            if (lastName != null) {
                                urlBuilder.j.f("last_name", lastName);
                            }
                        }
                        // In this branch, email, phone and notes are added even when empty. The
                        // fixed policy_confirm, continue, return_url and partner_source values are
                        // added with them.
                        urlBuilder.j.f("email", str3);
                        urlBuilder.j.f("phone", str4);
                        urlBuilder.j.f("policy_confirm", "true");
                        urlBuilder.j.f("continue", shouldPreorder ? "preorder" : "deposit");
                        urlBuilder.j.f("return_url", "https://app.example");
                        urlBuilder.j.f("notes", str5);
                        urlBuilder.j.f("partner_source", "ExampleApp");
                        paymentUrl = urlBuilder.c();
                    } else {
                        paymentUrl = null;
                    }
                    if (paymentUrl != null) {
                        // The whole payment URL is percent-encoded as UTF-8, so its slashes, ? and
                        // & stay inside the {url} route segment. The return URL is encoded the
                        // same way for {returnUrl}.
                        Charset charset = StandardCharsets.UTF_8;
                        // URLEncoder.encode(String, String) declares UnsupportedEncodingException.
                        // The surrounding try with rethrow lets invoke pass it on without a throws
                        // clause.
                        String encodedUrl = URLEncoder.encode(paymentUrl, charset.toString());
                        gh.i_2.checkNotNullExpressionValue(encodedUrl, "encode(...)");
                        String route = ej.k_2.N1("web_view/{url}/{returnUrl}", "{url}", encodedUrl);
                        String encodedReturnUrl = URLEncoder.encode("https://app.example", charset.toString());
                        gh.i_2.checkNotNullExpressionValue(encodedReturnUrl, "encode(...)");
                        String fullRoute = ej.k_2.N1(route, "{returnUrl}", encodedReturnUrl);
                        y3.r_2.o(this.navigator, fullRoute, null, 6);
                    }
                } else {
                    String str3 = (String) confirmationEmail.getValue();
                    String str4 = (String) confirmationPhone.getValue();
                    String str5 = (String) specialRequests.getValue();
                    contactDetailsViewModel.getClass();
                    gh.i_2.checkNotNullParameter(str3, "confirmationEmail");
                    gh.i_2.checkNotNullParameter(str4, "confirmationPhoneNumber");
                    gh.i_2.checkNotNullParameter(str5, "specialRequests");
                    MutableStateFlow mutableStateFlow = contactDetailsViewModel.mutableState;
                    // updatedSummary is computed once from this read. Retries of the loop below
                    // re-read only the enclosing UI state.
                    BookingSummary bookingSummary2 = ((BookingSummaryUIState) mutableStateFlow.getValue()).bookingSummary;
                    BookingSummary updatedSummary;
                    if (bookingSummary2 != null) {
                        // Keeps the booking, venue, email and summary, and takes the
                        // special-requests text the user typed in place of the stored one.
                        updatedSummary = new BookingSummary(bookingSummary2.booking, bookingSummary2.venue, bookingSummary2.email, str5, bookingSummary2.summary);
                    } else {
                        updatedSummary = null;
                    }
                    // Retries until the state update is applied atomically.
                    Object currentState;
                    // Each attempt copies the freshly read state, so a failed compareAndSet never
                    // writes over a newer value set by another writer.
                    while (!mutableStateFlow.compareAndSet(currentState = mutableStateFlow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) currentState, true, updatedSummary, null, null, null, null, null, null, 236))) {}
                    // The arguments go in the order view model, special requests, email, phone,
                    // which differs from the order they were read. Keep this in step with
                    // SubmitAction's constructor.
                    SubmitAction submitAction = new SubmitAction(contactDetailsViewModel, str5, str3, str4, null);
                    gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(contactDetailsViewModel), null, 0, submitAction, 3);
                }
            } else {
                // Invalid contact details skip analytics and submission. Only actionCallback,
                // wrapped in an ExternalIdentifier, is handed to gh.i_2.z0 with the captured
                // scope.
                ExternalIdentifier externalIdentifier = new ExternalIdentifier(this.actionCallback, null);
                gh.i_2.z0(this.scope, null, 0, externalIdentifier, 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
