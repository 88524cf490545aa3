/*
 * Renders one lazy-list item holding the contact-details form and a read-only booking summary. K
 * opens an outer node with a background, then a padded column node inside it, each through the
 * same begin, update and compound-key sequence, and fills the column top to bottom. The column
 * holds a heading, email and phone fields, a note, a divider, booking rows and a special-requests
 * input. Typed text flows from the fields through InputChangeHandler and a remembered state lambda
 * into the mutable states and the view model. Validation flags flow back through uiState and drive
 * the error display on the next render.
 */
package app.booking;

import android.content.Context;

import unnamed.ComposerUtilKt;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingSummary;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.Venue;
import app.screen3.ActionRunner;
import app.ui.AppUtilsKt;
import app.ui.ValidatedInputField;
import app.ui.shared.Dimensions;
import app.ui.shared.SgDefaults;
import app.util.DateParser;
import app.viewmodel.BookingSummaryUIState;
import app.viewmodel.ContactDetailsViewModel;

import com.drarotec.mixr.R;

import app.screen2.o1_2;

import app.screens.i6_2;

import androidx.compose.runtime.MutableState;
import app.ui.register.r2_2;

/**
 * A three-argument lambda whose K takes the item scope, the composer and an int of flags; the
 * constructor only stores its arguments.
 */
public final class BookingSummaryContent extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final MutableState emailState;
    public final MutableState phoneState;
    /**
     * Unboxed directly in the phone error test, so it has to hold a non-null Boolean whenever that
     * test reaches it.
     */
    public final MutableState validationRequested;
    /**
     * When it matches Boolean.TRUE, the details heading and the summary label switch to their
     * enquiry strings.
     */
    public final Boolean isEnquiry;
    /**
     * May be null. Every field read from it below falls back to "" when the summary or any link on
     * the way is null.
     */
    public final BookingSummary bookingSummary;
    public final MutableState specialRequestsState;
    public final ContactDetailsViewModel viewModel;
    /**
     * Read afresh for each flag check, so isValidEmail and isValidPhoneNumber come from the
     * current value at each read.
     */
    public final androidx.compose.runtime.State uiState;
    public final Context context;

    public BookingSummaryContent(MutableState emailState, MutableState phoneState, MutableState validationRequested, Boolean isEnquiry, BookingSummary bookingSummary, MutableState specialRequestsState, ContactDetailsViewModel contactDetailsViewModel, androidx.compose.runtime.State readableState, Context context) {
        super(3);
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.validationRequested = validationRequested;
        this.isEnquiry = isEnquiry;
        this.bookingSummary = bookingSummary;
        this.specialRequestsState = specialRequestsState;
        this.viewModel = contactDetailsViewModel;
        this.uiState = readableState;
        this.context = context;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is only checked here and is not used afterwards.
        gh.i_2.M(itemScope, "$this$item");
        k0.a0_2 skippingComposer;
        // Masking with 81 and comparing to 16, together with I() returning true, takes the c0()
        // path, and nothing in the else branch runs.
        if ((intValue & 81) == 16 && (skippingComposer = (k0.a0_2) composer).I()) {
            skippingComposer.c0();
        } else {
            v0.m_2 modifier = v0.m_2.c;
            // The outer node's modifier: v0.m_2.c passed through c_2.e, then given a1.r_2.d and
            // a1.j0_2.a through androidx.compose.foundation.a_2.e.
            v0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier), a1.r_2.d, a1.j0_2.a);
            k0.a0_2 composerImpl = (k0.a0_2) composer;
            composerImpl.i0(733328855);
            n1.k0_2 boxPolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
            composerImpl.i0(-1323940314);
            // Captured before the node is begun; it is compared with L() further down to decide
            // whether setCompoundKey runs.
            int boxKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeFactory = p1.m_2.b;
            r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(backgroundModifier);
            // This check runs once and its result is reused for the column. If the applier is not
            // an androidx.compose.runtime.Applier, wi.i_2.s() is called, and the throw null that follows raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            // Assigned only from bookingSummary.booking.displayDate below, so it stays null when
            // the summary or its booking is missing.
            String displayDate = null;
            if (!validApplier) {
                wi.i_2.s();
                throw null;
            }
            // After l0(), M selects between creating a node with o(nodeFactory) and calling x0(),
            // so the factory is used on only one of the two paths.
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            p1.k_2 setPolicy = p1.m_2.f;
            // The measure policy and the locals are written through DateParser.updateNode with
            // setter objects from p1.m_2. The same three setters are reused for the column.
            DateParser.updateNode(composerImpl, boxPolicy, setPolicy);
            p1.k_2 setLocals = p1.m_2.e;
            DateParser.updateNode(composerImpl, boxLocals, setLocals);
            p1.k_2 setKeyHash = p1.m_2.i;
            // The compound key is written when M is set or when L() does not match the hash
            // captured above.
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                ComposerUtilKt.setCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Everything emitted from here until the first closing endNode, including the column,
            // becomes the outer node's content.
            ComposerUtilKt.composeContent(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
            v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Four separate rememberIcons calls feed the padding: horizontalPadding on both sides
            // and sectionSpacing above and below.
            Dimensions startDimensions = SgDefaults.rememberIcons(composerImpl);
            Dimensions endDimensions = SgDefaults.rememberIcons(composerImpl);
            Dimensions topDimensions = SgDefaults.rememberIcons(composerImpl);
            Dimensions bottomDimensions = SgDefaults.rememberIcons(composerImpl);
            v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, startDimensions.horizontalPadding, topDimensions.sectionSpacing, endDimensions.horizontalPadding, bottomDimensions.sectionSpacing);
            composerImpl.i0(-483455358);
            // The column's policy comes from w.z_2.a with w.k_2.c and v0.a_2.H, then goes through
            // the same begin and update steps as the outer node.
            n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, v0.a_2.H, composerImpl);
            composerImpl.i0(-1323940314);
            int columnKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
            r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            DateParser.updateNode(composerImpl, columnPolicy, setPolicy);
            DateParser.updateNode(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
                ComposerUtilKt.setCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUtilKt.composeContent(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Section heading, followed by a headingSpacing spacer. The next spacer takes
            // labelSpacing from the object that y0_2.s returns for the email label resource.
            AppUtilsKt.headingText(null, o1_2.Q(R.string.booking_summary_my_details, composerImpl), true, composerImpl, 384, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).headingSpacing), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.booking_summary_email_address, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);
            MutableState email = this.emailState;
            String str = (String) email.getValue();
            ContactDetailsViewModel contactDetailsViewModel = this.viewModel;
            // Mode 0 handles email input: each edit is written to emailState and then forwarded to
            // the view model's setEmail.
            InputChangeHandler inputChangeHandler = new InputChangeHandler(email, contactDetailsViewModel, 0);
            androidx.compose.runtime.State readableState = this.uiState;
            Boolean boolIsValidEmail = ((BookingSummaryUIState) readableState.getValue()).isValidEmail;
            Boolean no = Boolean.FALSE;
            // The error state here depends only on isValidEmail matching Boolean.FALSE. Unlike the
            // phone field, an empty email is not flagged after validation is requested.
            ValidatedInputField.validatedInput(str, inputChangeHandler, null, false, gh.i_2.C(boolIsValidEmail, no), false,
                    o1_2.Q(R.string.register_invalid_email_address, composerImpl),
                    o1_2.Q(R.string.content_description_invalid_email_address, composerImpl), R.drawable.ic_invalid_input_error,
                    0, composerImpl, 0, 556);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).fieldSpacing), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.booking_summary_mobile_number, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);
            MutableState phone = this.phoneState;
            // the phone field is in error when the server rejected it, or when it is blank after validation was requested
            ValidatedInputField.validatedInput((String) phone.getValue(), new InputChangeHandler(phone, contactDetailsViewModel, 1), null, false,
                    gh.i_2.C(((BookingSummaryUIState) readableState.getValue()).isValidPhoneNumber, no)
                    || (Boolean) this.validationRequested.getValue() && ej.k_2.D1((CharSequence) phone.getValue()), false,
                    gh.i_2.C(((BookingSummaryUIState) readableState.getValue()).isValidPhoneNumber, no)
                    ? com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, 1954522238,
                    R.string.register_invalid_mobile_number, composerImpl, false)
                    : com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, 1954522340,
                    R.string.booking_summary_mobile_number_requirement, composerImpl, false),
                    o1_2.Q(R.string.content_description_invalid_mobile_number_is_required, composerImpl),
                    R.drawable.ic_invalid_input_error, 9, composerImpl, 805306368, 44);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).fieldSpacing), composerImpl, 0);
            // Explanatory body text under the contact fields, styled with bodyStyle from
            // rememberMotion.
            i6_2.b(o1_2.Q(R.string.booking_summary_email_description, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).sectionSpacing), composerImpl, 0);
            AppUtilsKt.horizontalDivider(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).sectionSpacing), composerImpl, 0);
            Boolean yes = Boolean.TRUE;
            Boolean enquiry = this.isEnquiry;
            // The same isEnquiry test chooses this heading and the summary label further down.
            AppUtilsKt.headingText(null, o1_2.Q(gh.i_2.C(enquiry, yes) ? R.string.booking_enquiry_details : R.string.booking_summary_booking_details, composerImpl), true, composerImpl, 384, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).headingSpacing), composerImpl, 0);
            String strStringResource4 = o1_2.Q(R.string.booking_summary_venue, composerImpl);
            // The venue text takes the form name, comma and newline, then address line, newline,
            // town, comma and space, then postcode. For example, "Bar", "1 High St", "Leeds" and
            // "LS1" give "Bar,\n1 High St\nLeeds, LS1". With no summary, the separators remain as
            // ",\n\n, ".
            StringBuilder sb2 = new StringBuilder();
            BookingSummary bookingSummary2 = this.bookingSummary;
            Venue nameVenue;
            String venueName;
            if (bookingSummary2 == null || (nameVenue = bookingSummary2.venue) == null || (venueName = nameVenue.name) == null) {
                venueName = "";
            }
            StringBuilder sb3 = sb2.append(venueName).append(",\n");
            Venue addressVenue;
            String addressLine1;
            if (bookingSummary2 == null || (addressVenue = bookingSummary2.venue) == null || (addressLine1 = addressVenue.addressLine1) == null) {
                addressLine1 = "";
            }
            StringBuilder sb4 = sb3.append(addressLine1).append('\n');
            Venue townVenue;
            String town;
            if (bookingSummary2 == null || (townVenue = bookingSummary2.venue) == null || (town = townVenue.town) == null) {
                town = "";
            }
            StringBuilder sb5 = sb4.append(town).append(", ");
            Venue postCodeVenue;
            String postCode;
            if (bookingSummary2 == null || (postCodeVenue = bookingSummary2.venue) == null || (postCode = postCodeVenue.postCode) == null) {
                postCode = "";
            }
            // Only the venue row receives an action, an ActionRunner built from the context, 17
            // and the possibly null summary; the other rows pass null in that position.
            gh.i_2.n(strStringResource4, sb5.append(postCode).toString(), R.drawable.ic_location_pin, o1_2.Q(R.string.content_description_booking_venue_location, composerImpl), new ActionRunner(this.context, 17, bookingSummary2), false, composerImpl, 0, 32);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).sectionSpacing), composerImpl, 0);
            if (bookingSummary2 != null) {
                Booking booking = bookingSummary2.booking;
                if (booking != null) {
                    displayDate = booking.displayDate;
                }
            }
            String summaryLabel = o1_2.Q(gh.i_2.C(enquiry, yes) ? R.string.booking_enquiry_summary : R.string.booking_summary, composerImpl);
            // Builds date, bullet, start, dash, end, bullet, guest count, space and the guests
            // label. Each missing part is left empty while its separators stay.
            StringBuilder sb6 = new StringBuilder().append(displayDate == null ? "" : displayDate).append(" \u2022 ");
            Booking startBooking;
            BookingTime bookingTime;
            String startTime;
            if (bookingSummary2 == null || (startBooking = bookingSummary2.booking) == null || (bookingTime = startBooking.startTime) == null || (startTime = bookingTime.time) == null) {
                startTime = "";
            }
            StringBuilder sb7 = sb6.append(startTime).append(" - ");
            Booking endBooking;
            BookingAvailability bookingAvailability;
            String endTime;
            if (bookingSummary2 == null || (endBooking = bookingSummary2.booking) == null || (bookingAvailability = endBooking.endTime) == null || (endTime = bookingAvailability.time) == null) {
                // A missing end time falls back to "". For example, date "D",
                // start "19:00", no end and 4 people give "D • 19:00 -  • 4 " followed by the
                // guests label.
                endTime = "";
            }
            StringBuilder sb8 = sb7.append(endTime).append(" \u2022 ");
            Booking guestBooking;
            Object numPeople;
            // numPeople is held as an Object and appended through StringBuilder.append(Object), so
            // it is rendered by its toString.
            if (bookingSummary2 == null || (guestBooking = bookingSummary2.booking) == null || (numPeople = guestBooking.numPeople) == null) {
                numPeople = "";
            }
            gh.i_2.n(summaryLabel,
                    sb8.append(numPeople).append(' ').append(o1_2.Q(R.string.venue_check_availability_guests, composerImpl))
                    .toString(), R.drawable.ic_plan_calendar,
                    o1_2.Q(R.string.content_description_booking_summary, composerImpl), null, false, composerImpl, 196608, 16);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).sectionSpacing), composerImpl, 0);
            String strStringResource5 = o1_2.Q(R.string.venue_check_availability_booking_type, composerImpl);
            Booking typeBooking;
            BookingType type;
            String typeName;
            // A missing booking type shows an empty value under the booking-type label.
            if (bookingSummary2 == null || (typeBooking = bookingSummary2.booking) == null || (type = typeBooking.type) == null || (typeName = type.name) == null) {
                typeName = "";
            }
            gh.i_2.n(strStringResource5, typeName, R.drawable.ic_booking_type, o1_2.Q(R.string.content_description_booking_type, composerImpl), null, false, composerImpl, 196608, 16);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.rememberIcons(composerImpl).sectionSpacing), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.booking_summary_special_requests, composerImpl, 0, composerImpl, composerImpl).compactSpacing), composerImpl, 0);
            MutableState mutableState2 = this.specialRequestsState;
            String str6 = (String) mutableState2.getValue();
            // Inside its own group, a new lambda from stateLambda(specialRequestsState, 3, ...) is
            // created when g reports the state changed or L() returns k0.j_2.b. Otherwise the
            // stored lambda is reused; v(false) then closes the group.
            composerImpl.i0(-2061894784);
            boolean zChanged = composerImpl.g(mutableState2);
            Object objRememberedValue = composerImpl.L();
            vi.c_2 onRequestsChange = (vi.c_2) (zChanged || objRememberedValue == k0.j_2.b ? ComposerUtilKt.stateLambda(mutableState2, 3, composerImpl) : objRememberedValue);
            composerImpl.v(false);
            ValidatedInputField.textInput(str6, onRequestsChange, composerImpl, 0, 0);
            // Two closing calls, one for each node opened above: the first for the column, the
            // second for the outer node.
            ComposerUtilKt.endNode(composerImpl, false, true, false, false);
            ComposerUtilKt.endNode(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
