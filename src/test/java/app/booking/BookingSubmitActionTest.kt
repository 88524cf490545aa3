/*
 * Sets up a navigation graph, a saved user and a booking session with a deposit URL, then runs the
 * summary's submit action with a valid or an invalid email flag. A valid submit navigates to the
 * web view with the contact details appended as encoded query parameters. An invalid one stays on
 * the summary and scrolls the list back to the contact item.
 */
package app.booking

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import app.booking.api.BookingRepository
import app.model.Booking
import app.model.User
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.BookingSummaryUIState
import app.viewmodel.ContactDetailsViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Book or enquire: the summary's submit opens the deposit page, or sends the user back to an invalid contact field. */
@RunWith(RobolectricTestRunner::class)
class BookingSubmitActionTest {
    private val navController = y3.f0_2(RuntimeEnvironment.getApplication())
    private lateinit var viewModel: ContactDetailsViewModel

    @Before
    fun setUp() {
        // The shared app context is set before any repository is built.
        appContext = RuntimeEnvironment.getApplication()
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = NavGraphBuilder(navController.navigatorProvider, "booking_summary", null).apply {
            composable("booking_summary") {}
            composable("web_view/{url}/{returnUrl}") {}
        }.build()
        val profile = ProfileRepository(SessionRepository())
        // The user's first and last names become the first_name and last_name parameters of the
        // deposit URL.
        profile.saveUser(User(1000, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", true, false, null, null))
        val session = BookingSession()
        // The last argument is the base deposit URL that the contact parameters are added to.
        session.booking = Booking("v1", "The Bar", "c1", "2026-12-24", "Thu 24 Dec", 4, null, null, null, null, false, null, "https://pay.example/deposit?booking=7")
        viewModel = ContactDetailsViewModel(BookingRepository(ApiClient()), session, profile)
    }

    /**
     * The seventh UI-state slot carries the email validity. The runBlocking scope is passed to the
     * action as its coroutine scope.
     */
    private fun submit(validEmail: Boolean, list: LazyListState) = runBlocking {
        val ui = mutableStateOf(BookingSummaryUIState(false, null, null, null, null, null, validEmail, true))
        BookingSubmitAction((viewModel.state.value as BookingSummaryUIState).bookingSummary, false, true, RuntimeEnvironment.getApplication(),
            false, viewModel, mutableStateOf("sam@example.com"), mutableStateOf("07700900000"), this, ui, mutableStateOf("Window seat"),
            navController, list).invoke()
    }

    @Test
    fun payNowOpensTheDepositPageWithTheContactDetails() {
        submit(true, LazyListState(0, 0))
        val entry = navController.currentBackStackEntry!!
        assertEquals("web_view/{url}/{returnUrl}", entry.destination.route)
        // The base URL already has a query, so each parameter is joined with '&'. The '@' is
        // encoded as %40, the return URL's ':' and '/' as %3A and %2F, and the space in the notes
        // as '+'.
        assertEquals("https://pay.example/deposit?booking=7&first_name=Sam&last_name=Staff&email=sam%40example.com&phone=07700900000" +
            "&policy_confirm=true&continue=deposit&return_url=https%3A%2F%2Fapp.example&notes=Window+seat&partner_source=ExampleApp",
            entry.arguments!!.getString("url"))
    }

    @Test
    fun anInvalidEmailScrollsBackToTheContactDetails() {
        // The list starts on item 3, so a scroll to item 1 is visible in firstVisibleItemIndex.
        val list = LazyListState(3, 0)
        submit(false, list)
        assertEquals(1, list.firstVisibleItemIndex)
        // Scrolled down again, a second wrong submit scrolls back again.
        runBlocking { withTimeout(5_000) { list.scrollToItem(4, 0) } }
        submit(false, list)
        assertEquals(1, list.firstVisibleItemIndex)
        // A rejected submit never navigates, so the summary is still current.
        assertEquals("booking_summary", navController.currentBackStackEntry!!.destination.route)
    }
}
