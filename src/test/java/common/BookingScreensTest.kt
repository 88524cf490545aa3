/*
 * Drives the booking summary screen inside a NavHost on a Robolectric activity. MixrApplication
 * supplies the Koin objects, such as the BookingSession and the ProfileEditor, that the screen and
 * the test share. start points the URL properties at the StandIns servers, saves a logged-in user
 * and puts a booking in the session. openSummary then shows the screen and confirms the booking
 * policy. The other destinations render only marker text, so a test learns where navigation went
 * by searching the printed tree. Koin is stopped after each test, because GlobalContext is shared
 * across the whole process.
 */
package common

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.model.Booking
import app.model.BookingTime
import app.model.BookingType
import app.model.User
import app.userdata.BookingSession
import app.userdata.ProfileEditor
import app.userdata.ProfileRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIns

/** Book or enquire from the booking summary screen, against the stand-in booking service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class BookingScreensTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController
    /**
     * The counter lives in the companion object because JUnit creates a new test instance for each
     * test. It therefore counts the bookings made across all tests in the class.
     */
    private companion object { var slot = 0 }
    /**
     * Resolved on every read, so the session always comes from the Koin context that is current at
     * that moment.
     */
    private val session get() = GlobalContext.get().get<BookingSession>()

    @Before
    fun start() {
        StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }
        (GlobalContext.get().get<ProfileEditor>() as ProfileRepository)
            .saveUser(User(1000, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", true, false, null, null))
        book("13:00")
    }

    /** Each test books its own slot: the stand-in keeps the slots booked by earlier tests. */
    private fun book(time: String, date: String = "2027-01-0" + (1 + slot++ % 9)) {
        // A dining booking for 2 at site-1. The "2 Guests", "Jan 2027" and numPeople 2 checks in
        // the tests come from this booking.
        session.booking = Booking("site-1", "The Crown", "venue-101", date, date, 2, BookingType("dining", true, null, "Dining", false, false, true, null),
            BookingTime(null, time), null, null, false, null, null)
    }

    @After
    fun stop() = stopKoin()

    private fun openSummary() {
        // setup() takes the activity through to resumed, so setContent can compose at once.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "booking_summary") {
                composable("booking_summary") { PlaceholderScreen(nav) }
                composable("booking_confirmation") { Text("At booking_confirmation") }
                composable("bookings") { app.ui.LoginScreen(nav) }
                composable("booking_details") { Text("At booking_details") }
                composable("web_view") { Text("At web_view") }
            }
        }
        view = ComposeView.find(activity)!!
        view.awaitIdle()
        view.click("[off]") // the booking policy confirmed: the summary's button turns on
    }

    /** Types [text] into the [index]th text field of the screen. */
    private fun typeInto(index: Int, text: String) {
        // Flattens the layout tree depth-first, parent before children; the index given to
        // typeInto counts fields in that order.
        fun nodes(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // Only text fields carry onValueChange. Calling it hands the new text to the field as
        // typing would.
        nodes(view.root).filter { it.onValueChange != null }[index].onValueChange!!(text)
        view.awaitIdle()
    }

    /** The booking goes out on Dispatchers.IO: wait until [text] shows. */
    private fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 30_000
        // Polls every 50 ms for up to 30 seconds. The last tree is returned either way, so on a
        // timeout the assert message shows the screen as it was.
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); view.awaitIdle() }
        return view.printTree()
    }

    @Test
    fun bookingWithTheAccountsContactDetailsOpensTheConfirmation() {
        openSummary()
        assertTrue(view.printTree(), view.printTree().contains("Dining") && view.printTree().contains("sam@example.com"))
        typeInto(2, "Window seat") // the fields stand under their labels: email 0, mobile 1, special requests 2
        view.click("Book now")
        // The message argument is evaluated first and does the waiting; the second call then
        // returns at once if the text arrived.
        assertTrue(waitFor("At booking_confirmation"), waitFor("At booking_confirmation").contains("At booking_confirmation"))
        // The special request typed into field 2 must reach the confirmation stored in the
        // session.
        assertEquals("Window seat", session.confirmation.specialRequests)
    }

    @Test
    fun myPlansListsTheBookingAndOpensItsDetails() {
        openSummary()
        view.click("Book now")
        waitFor("At booking_confirmation")
        nav.navigate("bookings")
        assertTrue(waitFor("2 Guests"), waitFor("2 Guests").contains("2 Guests"))
        assertTrue(view.printTree(), view.printTree().contains("Jan 2027"))
        view.click("2 Guests")
        assertTrue(waitFor("At booking_details"), waitFor("At booking_details").contains("At booking_details"))
        assertEquals(2, session.reservation.numPeople)
    }

    @Test
    fun aSlotTakenMeanwhileShowsNoAvailability() {
        openSummary()
        view.click("Book now")
        waitFor("At booking_confirmation")
        // Returning to the summary keeps this test's date and time, which the first booking has
        // just taken, so a second attempt should meet no availability.
        nav.navigate("booking_summary")
        view.awaitIdle()
        view.click("[off]")
        view.click("Book now")
        assertTrue(waitFor("No availability"), waitFor("No availability").contains("No availability"))
    }

    @Test
    fun backFromTheDepositPageItsReferencesMakeTheConfirmation() {
        openSummary()
        nav.navigate("web_view")
        view.awaitIdle()
        // As WebResultCoroutine does: the return address goes to the summary, then the page closes.
        nav.previousBackStackEntry!!.savedStateHandle["WEB_VIEW_RESULT"] = "https://app.example/?reference=R1&deposits=D9&num_people=2&_id=7"
        nav.popBackStack()
        assertTrue(waitFor("At booking_confirmation"), waitFor("At booking_confirmation").contains("At booking_confirmation"))
        assertEquals(listOf("R1", "D9", 2, "7"), session.confirmation.run { listOf(bookingReference, paymentReference, numGuests, id) })
    }

    @Test
    fun anInvalidEmailIsShownAndNothingIsBooked() {
        openSummary()
        // Replaces the text of the field that shows the account email with "sam@".
        view.type("sam@example.com", "sam@")
        assertTrue(view.printTree(), view.printTree().contains("Invalid email address"))
        view.click("Book now")
        view.awaitIdle()
        // The screen must stay on the summary, with no confirmation stored.
        assertTrue(view.printTree(), view.printTree().contains("Booking summary"))
        assertNull(session.confirmation)
    }
}
