package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.BookingAvailability
import app.util.AppUtils
import kotlinx.coroutines.flow.update

/**
 * Any exception, including a missing booking, ends loading with the error instead of moving to
 * ConfirmStep.
 */
class ResultRefresher(val owner: PaymentViewModel, val newQuantity: BookingAvailability, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    try{
        val currentState = _mutableState.value
        val result = repository.checkEnquiry(currentState.booking!!)
        val isAvailable = result.bookingAvailable
        val isEnquiry = result.enquiry

        // The updated booking is kept both in the state and in the booking session
        _mutableState.update {
            val newBooking = it.booking?.copy(availability = newQuantity, numPeople = newQuantity.numPeople.toString(), isEnquiry = isEnquiry)
            // Set inside the update block, which can rerun on contention, so the session ends up
            // with the last attempt's booking.
            bookingSession.booking = newBooking
            it.copy(loadingState = Idle, step = ConfirmStep, booking = newBooking, isBookingAllowed = isAvailable)
        }
    } catch (err: Exception){
        _mutableState.update { it.copy(loadingState = Idle, error = AppUtils.toErrorResult(err)) }
    }
}}}
