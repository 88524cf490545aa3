/*
 * Calls PaymentViewModel.submit with a booking type and checks the availability state once queued
 * work has run. The BookingDataSource is a java.lang.reflect.Proxy that handles only
 * getAvailableTimes, records the booking it was given and returns a chosen ListResult. This lets
 * one helper drive both the success path and the error path.
 */
package app.viewmodel

import androidx.compose.runtime.MainQueue
import app.booking.api.BookingDataSource
import app.model.Booking
import app.model.BookingType
import app.model.ErrorType
import app.model.ListResult
import app.model.SGError
import app.userdata.BookingSession
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/** Picking a booking type on the availability screen loads the start times (PaymentViewModel.submit, ItemsLoader). */
class AvailabilityJobsTest {
    private fun submitWith(result: ListResult): Pair<AvailabilityUIState, Booking?> {
        // Set by the proxy handler, so the caller can check which booking, and which type, reached
        // the data source.
        var asked: Booking? = null
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BookingDataSource::class.java)) { _, method, args ->
            check(method.name == "getAvailableTimes")
            asked = args[0] as Booking
            result
        } as BookingDataSource
        val viewModel = PaymentViewModel(source, BookingSession(), null)
        val booking = Booking("v1", "The Bar", "c1", "2026-12-24", "Thu 24 Dec", 4, null, null, null, null, false, null, null)
        // The booking is placed in the state before submit, and the booking the proxy receives
        // must carry the chosen type, as the check on asked's type name shows.
        viewModel.mutableState.value = AvailabilityUIState.copy(viewModel.mutableState.value as AvailabilityUIState,
            null, null, null, null, null, null, booking, null, null, null, null, null, false, 8127)
        viewModel.submit(BookingType("t1", true, null, "Dinner", false, false, true, null))
        // runPending runs the work that submit queued, so the state is final before it is read.
        MainQueue.runPending()
        return (viewModel.state.value as AvailabilityUIState) to asked
    }

    @Test
    fun startTimesAreLoadedForTheChosenTypeOrTheTypeStepShowsTheError() {
        val (loaded, asked) = submitWith(ListResult(true, null, listOf("19:00", "19:30")))
        assertEquals("Dinner", asked?.type?.name)
        assertEquals(listOf(NoLoading.INSTANCE, SelectStartTime.INSTANCE, listOf("19:00", "19:30")),
            listOf(loaded.isLoading, loaded.selectState, loaded.availableStartTimes))

        val error = SGError(ErrorType.UNKNOWN, "down")
        val (failed, _) = submitWith(ListResult(false, error, emptyList<String>()))
        // On failure the step returns to SelectWhat, and the error shown is the same object the
        // ListResult carried.
        assertEquals(listOf(SelectWhat.INSTANCE, error), listOf(failed.selectState, failed.error))
    }
}
