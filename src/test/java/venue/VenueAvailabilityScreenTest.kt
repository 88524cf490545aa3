package venue

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.model.User
import app.userdata.BookingSession
import app.userdata.ProfileEditor
import app.userdata.ProfileRepository
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.LocalDate

/** One venue's availability (the first commit's body): pick a date, guests, a type, a start and an end time, then book. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class VenueAvailabilityScreenTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @Before
    fun start() {
        StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }
        (GlobalContext.get().get<ProfileEditor>() as ProfileRepository)
            .saveUser(User(1000, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", true, false, null, null))
    }

    private fun open() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, "venue_availability") {
                composable("venue_availability") { VenueDetailContent("101", "site-1", "venue-101", "The Crown", "Leeds", nav) }
                composable("booking_summary") { Text("At booking_summary") }
            }
        }
        view = ComposeView.find(activity)!!
        view.awaitIdle()
    }

    @After
    fun stop() = stopKoin()

    private fun waitFor(text: String): String {
        waitUntil { view.printTree().contains(text) }
        return view.printTree()
    }

    /** Lets the screen run until [done] holds, for 30 s at most (the answers come on Dispatchers.IO). */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(50); view.awaitIdle() }
    }

    private fun pickDateAndGuests() {
        open()
        view.click(LocalDate.now().plusDays(3).toString())
        view.click("NEXT")
        assertTrue(waitFor("2 guests"), waitFor("2 guests").contains("2 guests"))
        view.click("NEXT")
    }

    /** Dining at 19:00 until 20:00; NEXT on the end time turns the button to BOOK NOW. */
    private fun chooseTheSlot() {
        pickDateAndGuests()
        assertTrue(waitFor("Dining"), waitFor("Dining").contains("Dining"))
        view.click("Dining")
        view.click("NEXT")
        assertTrue(waitFor("19:00"), waitFor("19:00").contains("19:00"))
        view.click("19:00")
        view.click("NEXT")
        // The end times load once the start is chosen; the start list, gone by then, shows the same times.
        waitUntil { !view.printTree().contains("\"19:00\" [click]") }
        assertTrue(waitFor("20:00"), waitFor("20:00").contains("21:00"))
        view.click("20:00")
        view.click("NEXT")
    }

    @Test
    fun theStepsLeadToTheBookingSummary() {
        chooseTheSlot()
        view.click("BOOK NOW") // the final check with the booking service: once it has answered, the summary opens
        assertTrue(waitFor("At booking_summary"), waitFor("At booking_summary").contains("At booking_summary"))
        val booking = GlobalContext.get().get<BookingSession>().booking
        assertEquals(listOf("19:00", 60, "Dining", 2), listOf(booking.startTime.time, booking.endTime.duration, booking.type.name, booking.numPeople))
    }

    /** Back at the guests after the end time, the time step closes and the button, NEXT again, moves on to the booking types: no summary opens before a final check. */
    @Test
    fun goingBackToTheGuestsOpensNoSummary() {
        chooseTheSlot()
        view.click("Who")
        assertTrue(view.printTree(), !view.printTree().contains("BOOK NOW") && !view.printTree().contains("21:00"))
        view.click("4")
        view.click("NEXT")
        waitUntil { view.printTree().contains("\"Drinks\" [click]") }
        assertTrue(view.printTree(), view.printTree().contains("4 guests") && !view.printTree().contains("At booking_summary"))
        // The second pass's time step lists the start times again, not the first pass's end times.
        view.click("Dining")
        view.click("NEXT")
        assertTrue(waitFor("\"19:00\" [click]"), view.printTree().contains("\"19:00\" [click]"))
        // A start kept, the start times stay until NEXT: the first pass's end times do not replace them.
        view.click("19:00")
        assertTrue(view.printTree(), view.printTree().contains("\"12:00\" [click]"))
    }

    @Test
    fun aBookingServiceErrorKeepsTheGuestsStep() {
        System.setProperty("mixr.url.booking", "http://localhost:1/")
        pickDateAndGuests()
        assertTrue(waitFor("Connection refused"), waitFor("Connection refused").contains("2 guests") && !view.printTree().contains("Dining"))
    }
}
