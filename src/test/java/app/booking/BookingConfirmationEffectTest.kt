/*
 * Builds a two-route navigation graph and runs the booking summary effects as suspend blocks
 * inside runBlocking, changing the UI state between runs. The effects must open the confirmation
 * route only when the success flag is true, and raise the unavailable flag only for a
 * no-availability error.
 */
package app.booking

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import app.model.ErrorType
import app.model.SGError
import app.viewmodel.BookingSummaryUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Booking confirmation: once the booking succeeded, the summary opens the confirmation screen. */
@RunWith(RobolectricTestRunner::class)
class BookingConfirmationEffectTest {
    @Test
    fun succeededBookingOpensConfirmationOnlyOnceTrue() {
        val navController = y3.f0_2(RuntimeEnvironment.getApplication())
        // Composable destinations need the Compose navigator registered before the graph is built.
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        // The graph starts on the summary route, so the current entry shows whether the effect
        // navigated.
        navController.graph = NavGraphBuilder(navController.navigatorProvider, "booking_summary", null).apply {
            composable("booking_summary") {}
            composable("booking_confirmation") {}
        }.build()
        val state = mutableStateOf(BookingSummaryUIState(false, null, null, null, null, null, null, null))
        @Suppress("UNCHECKED_CAST")
        fun run() = runBlocking { (BookingConfirmationEffect(state as androidx.compose.runtime.State<Any?>, navController, null) as suspend CoroutineScope.() -> Unit)(this) }

        // Success flag null, then false: neither run may leave the summary, as the following
        // assertion checks.
        run()
        state.value = BookingSummaryUIState(false, null, null, null, null, false, null, null)
        run()
        assertEquals("booking_summary", navController.currentBackStackEntry?.destination?.route)
        // Only a true value in the sixth slot opens the confirmation screen.
        state.value = BookingSummaryUIState(false, null, null, null, null, true, null, null)
        run()
        assertEquals("booking_confirmation", navController.currentBackStackEntry?.destination?.route)
    }

    @Test
    fun onlyNoAvailabilityErrorRaisesUnavailableFlag() {
        val unavailable = mutableStateOf(false)
        // The fifth slot carries the error. A network error must leave the flag false.
        val state = mutableStateOf(BookingSummaryUIState(false, null, null, null, SGError(ErrorType.NO_NETWORK, "offline"), null, null, null))
        @Suppress("UNCHECKED_CAST")
        fun run() = runBlocking {
            (NoAvailabilityCheck(unavailable as androidx.compose.runtime.MutableState<Any?>, state as androidx.compose.runtime.State<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
        }

        run()
        assertFalse(unavailable.value)
        state.value = BookingSummaryUIState(false, null, null, null, SGError(ErrorType.NO_AVAILABILITY, "full"), null, null, null)
        run()
        assertTrue(unavailable.value)
    }
}
