package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Booking
import app.model.BookingAvailability
import app.util.AppUtils
import kotlinx.coroutines.flow.update

/**
 * Any exception, including a missing booking, ends loading with the error instead of moving to
 * AllSelected.
 */
class ResultRefresher(val owner: PaymentViewModel, val newQuantity: BookingAvailability, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {
    try{
        val currentState = mutableState.value as AvailabilityUIState
        val result = repository.checkEnquiry(currentState.booking!!)
        val isAvailable = result.bookingAvailable
        val isEnquiry = result.enquiry

        // The updated booking is kept both in the state and in the booking session
        mutableState.update {
            val newBooking = (it as AvailabilityUIState).booking?.let { b -> Booking.copy(b, null, null, null, newQuantity, null, isEnquiry, null, 6911) }
            // Set inside the update block, which can rerun on contention, so the session ends up
            // with the last attempt's booking.
            navigator.booking = newBooking
            AvailabilityUIState.copy(it, NoLoading.INSTANCE, AllSelected.INSTANCE, null, null, null, null, newBooking, null, isAvailable, null, null, null, false, 7868)
        }
    } catch (err: Exception){
        mutableState.update { AvailabilityUIState.copy(it as AvailabilityUIState, NoLoading.INSTANCE, null, null, null, null, null, null, AppUtils.toErrorResult(err), null, null, null, null, false, 8062) }
    }
}}}
