/*
 * Exercises the marketing opt-in save and the employee email check of the view models against the
 * servers whose URLs StandIns.startAll returns. Before each test, setUp points every URL setting
 * at one of those servers and builds a single SessionRepository that is shared by the
 * ProfileRepository and the AccountRepository. restoreUrls puts the old settings back afterwards.
 * Each job object is run with invoke on the runBlocking scope, so its work has finished before the
 * assertions read the view model's mutableState.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import app.model.ErrorType
import app.model.User
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.serialization.json.JsonObject
import standin.AccountsServer
import standin.StandIns

/** Marketing opt-in and employee registration jobs, through AccountRepository and the stand-in accounts service. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private lateinit var profile: ProfileRepository
    private lateinit var accounts: AccountRepository
    /**
     * Holds each property's value from before setUp replaced it. System.setProperty returns the
     * old value, or null when the property was unset, and restoreUrls clears the property in that
     * case instead of setting it.
     */
    private val urls = mutableMapOf<String, String?>()

    @Before
    fun setUp() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        val settings = SessionRepository()
        profile = ProfileRepository(settings)
        // The same settings instance goes to both repositories, so the account calls and the
        // profile read and write one session store.
        accounts = AccountRepository(ApiClient(), profile, settings)
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    private fun user(ctcId: Int) = User(ctcId, null, null, null, null, "Sam", "Staff", null, "sam@example.com", "07700900000", null, "pw", false, false, null, null)

    @Test
    fun savedOptInsAreShownAndKeptOnTheUserButAFailedSaveKeepsTheOldOnes() = runBlocking {
        standInCustomer(2002, "ann.optin@example.com")
        profile.saveUser(user(2002))
        val viewModel = PermissionsViewModel(accounts, profile)
        // Saves SMS on and email off for ctcId 2002, the customer that standInCustomer registered
        // just above.
        PreferenceSaver(viewModel, 2002, true, false, profile.user, null).invoke(this)
        val saved = viewModel.mutableState.value
        assertEquals(listOf(true, false, true), listOf(saved.initialSMSOptIn, saved.initialEmailOptIn, saved.changesSavedSuccessfully))
        assertEquals(listOf(true, false), listOf(profile.user.smsOptIn, profile.user.emailOptIn))
        // The server's own customer record is checked too: its MarketingOptin object must hold the
        // same two flags. They are compared as JSON text, hence the string "true" rather than the
        // Boolean true.
        val stored = AccountsServer.customers.first { it["CtcID"].toString() == "2002" }["MarketingOptin"] as JsonObject
        assertEquals(listOf("true", "false"), listOf(stored["SmsOptin"].toString(), stored["EmailOptin"].toString()))

        // With ctcId 4040 the save is expected to fail. The state keeps the earlier true and false
        // opt-ins, reports changesSavedSuccessfully as false and carries an UNKNOWN error.
        PreferenceSaver(viewModel, 4040, false, false, profile.user, null).invoke(this)
        val failed = viewModel.mutableState.value
        assertEquals(listOf(true, false, false), listOf(failed.initialSMSOptIn, failed.initialEmailOptIn, failed.changesSavedSuccessfully))
        assertEquals(ErrorType.UNKNOWN, failed.error.type)
    }

    @Test
    fun aStaffMemberIsFoundForRegistrationOrTheErrorIsKept() = runBlocking {
        val session = BookingSession()
        val viewModel = EmployeeRegistrationViewModel(accounts, session)
        // For this email and E42, the expected outcome is employee id 1000 and the email stored in
        // the BookingSession, with loading ended and no error.
        VerifyEmailCoroutine(viewModel, "sam@example.com", "E42", "7391", null).invoke(this)
        assertEquals(listOf(1000, "sam@example.com", true, false), listOf(session.employeeId, session.email, viewModel.mutableState.value.isEmployeeAndNotRegistered, viewModel.mutableState.value.isLoadingEmployeeData))
        assertNull(viewModel.mutableState.value.error)

        // E99 instead of E42 should fail the lookup: the test expects the very same error in the
        // session and in the view model state.
        VerifyEmailCoroutine(viewModel, "sam@example.com", "E99", "7391", null).invoke(this)
        assertFalse(viewModel.mutableState.value.isLoadingEmployeeData)
        assertEquals(session.error, viewModel.mutableState.value.error)
        assertEquals(true, session.error != null)
    }
}
