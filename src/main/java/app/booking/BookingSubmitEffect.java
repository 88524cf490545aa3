/*
 * Coroutine body that builds a BookingConfirmation and stores it on the ContactDetailsViewModel's
 * bookingSession. The $bookingId string goes to jg.f0_2.b with a new jg.e0_2, whose parameters are
 * then read by key. Those values are combined with the contact form states, the view model's
 * booking summary and the profile user's names. After storing the confirmation and current
 * booking, it swaps the view model's state for a copy with Boolean.TRUE in one slot. A null
 * $bookingId makes the whole body a no-op.
 */
package app.booking;

import app.model.Booking;
import app.model.BookingConfirmation;
import app.model.BookingSummary;
import app.model.User;
import app.model.Venue;

import app.userdata.ProfileRepository;

import app.viewmodel.BookingSummaryUIState;
import app.viewmodel.ContactDetailsViewModel;

import logger.Logger;
import logging.AppLogger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.MutableState;

import gj.CoroutineScope;

import mi.Continuation;

import oi.SuspendLambda;

import vi.Function2;

import ii.Unit;

public final class BookingSubmitEffect extends SuspendLambda implements Function2 {
    public final String $bookingId;
    public final ContactDetailsViewModel $viewModel;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $requestsState;

    public BookingSubmitEffect(String str, ContactDetailsViewModel contactDetailsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$bookingId = str;
        this.$viewModel = contactDetailsViewModel;
        this.$emailState = mutableState;
        this.$phoneState = mutableState2;
        this.$requestsState = mutableState3;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        gh.i_2.U0(object);
        kf.s_2 tree = hl.a_2.a;
        kf.s_2.a(new Object[0]);
        String str = this.$bookingId;
        if (str != null) {
            String str2 = (String) this.$emailState.getValue();
            String str3 = (String) this.$phoneState.getValue();
            String str4 = (String) this.$requestsState.getValue();
            ContactDetailsViewModel contactDetailsViewModel = this.$viewModel;
            StateFlow stateFlow = contactDetailsViewModel.state;
            // The state flow is read twice, once for the venue and once for the booking. A null
            // summary leaves the matching confirmation field null.
            BookingSummary bookingSummary = ((BookingSummaryUIState) stateFlow.getValue()).bookingSummary;
            Venue venue = bookingSummary != null ? bookingSummary.venue : null;
            BookingSummary bookingSummary2 = ((BookingSummaryUIState) stateFlow.getValue()).bookingSummary;
            Booking booking = bookingSummary2 != null ? bookingSummary2.booking : null;
            jg.e0_2 urlBuilder = new jg.e0_2();
            jg.f0_2.b(urlBuilder, str);
            yg.w_2 parameters = urlBuilder.i;
            BookingConfirmation builder = new BookingConfirmation(null, null, null, null, null, null, null, 2047);
            builder.booking = booking;
            builder.venue = venue;
            builder.specialRequests = str4;
            ProfileRepository profileRepository = (ProfileRepository) contactDetailsViewModel.profileEditor;
            // Both names come from the session user in ProfileRepository; a null user leaves
            // firstName and lastName null.
            User user = profileRepository.sessionState.getValue().user;
            builder.firstName = user != null ? user.firstName : null;
            User user2 = profileRepository.sessionState.getValue().user;
            builder.lastName = user2 != null ? user2.lastName : null;
            builder.email = str2;
            builder.phoneNumber = str3;
            // numGuests stays null when the "num_people" key yields null; otherwise the string is
            // passed through ej.j_2.n1.
            String str5 = parameters.d("num_people");
            builder.numGuests = str5 != null ? ej.j_2.n1(str5) : null;
            // These three fields keep exactly what d returns for "reference", "deposits" and
            // "_id", which can be null as with num_people.
            builder.bookingReference = parameters.d("reference");
            builder.paymentReference = parameters.d("deposits");
            builder.id = parameters.d("_id");
            Logger logger = AppLogger.INSTANCE;
            // Each log line looks its key up again rather than reusing the field just set.
            AppLogger.log("Booking reference: " + parameters.d("reference"), null, 6);
            AppLogger.log("payment reference: " + parameters.d("deposits"), null, 6);
            // Confirmation and booking are stored before the state update, so code reacting to the
            // new state can already read them.
            contactDetailsViewModel.bookingSession.confirmation = builder;
            contactDetailsViewModel.bookingSession.currentBooking = booking;
            MutableStateFlow mutableStateFlow;
            Object value;
            // Retries until compareAndSet swaps the exact value it read for that value's copy. A
            // concurrent change is then re-read and carried into the copy, not overwritten.
            do {
                mutableStateFlow = contactDetailsViewModel.mutableState;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) value, false, null, null, null, null, Boolean.TRUE, null, null, 206)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Each new continuation gets a fresh instance over the same id, view model and three form
     * states.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BookingSubmitEffect(this.$bookingId, this.$viewModel, this.$emailState, this.$phoneState, this.$requestsState, continuation);
    }

    /**
     * Runs a fresh copy to completion with Unit and answers Unit regardless of invokeSuspend's
     * result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        BookingSubmitEffect effect = (BookingSubmitEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
