/*
 * Walks PaymentViewModel through the availability steps and ContactDetailsViewModel through the
 * booking submit, using BookingRepository, then lists the new reservation through
 * MyPlansViewModel. setUp writes the service URLs into system properties and restoreUrls puts the
 * old values back. payment seeds each view model's state with a booking before any job runs. Every
 * job is invoked with the runBlocking scope, and the assertions read the step, loading flag, lists
 * and error from the state it leaves.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import app.booking.api.BookingRepository
import app.model.Booking
import app.model.BookingAvailability
import app.model.BookingTime
import app.model.BookingType
import app.model.User
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.AccountsServer
import standin.StandIns

/** A customer of the stand-in accounts service of the view-model job tests' own, so the screens' tests keep Sam as they expect. */
internal fun standInCustomer(ctcId: Int, email: String) {
    // The record is added only when no customer has this CtcID, so repeated calls add nothing; a
    // JSON number's toString has no quotes, so it matches the plain digits.
    if (AccountsServer.customers.none { it["CtcID"].toString() == "$ctcId" }) AccountsServer.customers += buildJsonObject {
        put("CtcID", ctcId); put("Source", "MiXR App"); put("Duplicated", false)
        put("PersonalDetails", buildJsonObject { put("FirstName", "Ann"); put("LastName", "Lee"); put("Email", email) })
    }
}

/** The check-availability steps and the booking submit, through BookingRepository and the stand-in booking service. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    private lateinit var profile: ProfileRepository
    private val urls = mutableMapOf<String, String?>()
    private val dining = BookingType("dining", true, null, "Dining", false, false, true, null)
    /**
     * The type and time stay null until a step has chosen them; a given time becomes the second
     * BookingTime argument.
     */
    private fun booking(people: Int, type: BookingType? = null, time: String? = null, date: String = "2026-12-24") =
        Booking("v1", "The Bar", "c1", date, "Thu 24 Dec", people, type, time?.let { BookingTime(null, it) }, null, null, false, null, null)

    @Before
    fun setUp() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        profile = ProfileRepository(SessionRepository())
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    /**
     * Seeds the booking into the state through the copy function; passing a repository built over
     * an unreachable URL makes every call fail.
     */
    private fun payment(booking: Booking?, repository: BookingRepository = BookingRepository(ApiClient())) =
        PaymentViewModel(repository, BookingSession(), profile).apply {
            mutableState.value = AvailabilityUIState.copy(mutableState.value as AvailabilityUIState,
                null, null, null, null, null, null, booking, null, null, null, null, null, false, 8127)
        }

    /**
     * A getter, so each use reads the current state and not one captured earlier.
     */
    private val PaymentViewModel.now get() = mutableState.value as AvailabilityUIState

    @Test
    fun typesThenEndTimesThenTheFinalCheckAllowTheBooking() = runBlocking {
        val viewModel = payment(booking(4))
        FilterRefresher(viewModel, null, null).invoke(this)
        assertEquals(listOf(SelectWhat.INSTANCE, listOf("Drinks", "Dining")), listOf(viewModel.now.selectState, viewModel.now.types.map { (it as BookingType).name }))

        // A dining type and a start time are put into the booking before CountLoader loads the end
        // times.
        viewModel.mutableState.value = AvailabilityUIState.copy(viewModel.now, null, null, null, null, null, null, booking(4, dining, "19:00"), null, null, null, null, null, false, 8127)
        CountLoader(viewModel, null).invoke(this)
        val endTimes = viewModel.now.availableEndTimes.map { it as BookingAvailability }
        assertEquals(listOf(SelectEndTime.INSTANCE, listOf(60, 120)), listOf(viewModel.now.selectState, endTimes.map { it.duration }))

        // Choosing the first end time runs the final check, which must also write that end time
        // into the navigator's booking.
        ResultRefresher(viewModel, endTimes[0], null).invoke(this)
        assertEquals(listOf(AllSelected.INSTANCE, NoLoading.INSTANCE, true), listOf(viewModel.now.selectState, viewModel.now.isLoading, viewModel.now.isBookingAllowed))
        assertEquals(endTimes[0], viewModel.navigator.booking.endTime)
    }

    @Test
    fun aServiceErrorGoesBackOneStepAndAMissingBookingEndsTheFinalCheck() = runBlocking {
        val url = System.getProperty("mixr.url.booking")
        // The booking URL is unreachable only while this repository is built; finally restores it
        // for later code.
        System.setProperty("mixr.url.booking", "http://localhost:1/")
        val offline = try { BookingRepository(ApiClient()) } finally { System.setProperty("mixr.url.booking", url) }
        val viewModel = payment(booking(4, dining, "19:00"), offline)
        // With the service unreachable, each step falls back one: loading types leaves
        // SelectWhoOption with an error, and loading end times leaves SelectStartTime.
        FilterRefresher(viewModel, null, null).invoke(this)
        assertEquals(SelectWhoOption.INSTANCE, viewModel.now.selectState)
        assertNotNull(viewModel.now.error)
        CountLoader(viewModel, null).invoke(this)
        assertEquals(SelectStartTime.INSTANCE, viewModel.now.selectState)

        // No booking in the state, so the final check takes its missing-booking path.
        val empty = payment(null)
        ResultRefresher(empty, BookingAvailability("20:00", 60, null, false, null, false), null).invoke(this)
        // Without a booking, the final check stops loading, returns to SelectWhenOption and sets
        // an error.
        assertEquals(listOf(NoLoading.INSTANCE, SelectWhenOption.INSTANCE), listOf(empty.now.isLoading, empty.now.selectState))
        assertNotNull(empty.now.error)
    }

    @Test
    fun aSubmittedBookingIsConfirmedAndListedInMyPlans() = runBlocking {
        // A separate customer id keeps this reservation out of counts that other tests make for
        // customer 1000.
        standInCustomer(2001, "ann.booking@example.com")
        // The saved user has the same id and email as the customer record added above.
        profile.saveUser(User(2001, null, null, null, null, "Ann", "Lee", null, "ann.booking@example.com", "07700900001", null, "pw", true, false, null, null))
        val session = BookingSession().apply { booking = booking(2, dining, "13:00", "2026-12-27") }
        val viewModel = ContactDetailsViewModel(BookingRepository(ApiClient()), session, profile)
        SubmitAction(viewModel, "Window seat", "ann.booking@example.com", "07700900001", null).invoke(this)
        assertEquals(true, viewModel.mutableState.value.onBookSucceeded)
        // The special request passed to the job must reach the session's confirmation.
        assertEquals("Window seat", session.confirmation.specialRequests)

        val plans = MyPlansViewModel(profile, session, AccountRepository(ApiClient(), profile, SessionRepository()))
        AccountsLoader(plans, null).invoke(this)
        // MyPlans shares the profile that holds the saved user, so the reservation just submitted
        // must be the only one listed for customer 2001.
        assertEquals(1, plans.mutableState.value.reservations.size)
    }

    @Test
    fun submittingWithoutABookingShowsTheErrorAndMyPlansNeedsAUser() = runBlocking {
        val viewModel = ContactDetailsViewModel(BookingRepository(ApiClient()), BookingSession(), profile)
        // With no booking in the session, submit sets an error and leaves onBookSucceeded null
        // rather than false.
        SubmitAction(viewModel, "", "sam@example.com", "", null).invoke(this)
        assertNotNull(viewModel.mutableState.value.error)
        assertNull(viewModel.mutableState.value.onBookSucceeded)

        val plans = MyPlansViewModel(profile, BookingSession(), AccountRepository(ApiClient(), profile, SessionRepository()))
        AccountsLoader(plans, null).invoke(this)
        // The profile here holds no saved user, so AccountsLoader reports USER_NOT_FOUND.
        assertEquals(app.model.ErrorType.USER_NOT_FOUND, plans.mutableState.value.error.type)
    }
}
