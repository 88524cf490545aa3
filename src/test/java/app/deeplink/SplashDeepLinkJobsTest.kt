/*
 * Starts the splash's version-check coroutine with no upgrade due and a registration link, then
 * waits for SplashViewModel's state to settle. This checks the employee lookup and the
 * password-reset code check end to end against the accounts service. setUp builds the view model
 * from fresh repositories and a new session for each test. It also saves every system property it
 * overrides, so restoreUrls can put them back afterwards.
 */
package app.deeplink

import androidx.compose.runtime.MainQueue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.analytics.AnalyticsTracker
import app.booking.api.AccountRepository
import app.navigation.Destination
import app.navigation.RegistrationInfo
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.SplashUIState
import app.viewmodel.SplashViewModel
import appupgrade.UpgradeStatus
import kotlin.Unit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountsServer
import standin.StandIns

/** The splash's deep links (VersionCheckCoroutine with no update due, and the jobs it starts), through the accounts stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashDeepLinkJobsTest {
    /**
     * Holds each property's value from before setUp, or null where it was unset, so restoreUrls
     * knows whether to clear it or reset it.
     */
    private val urls = mutableMapOf<String, String?>()
    private lateinit var settings: SessionRepository
    private lateinit var session: BookingSession
    private lateinit var viewModel: SplashViewModel

    @Before
    fun setUp() {
        // System.setProperty returns the earlier value, and that is what is saved here.
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        settings = SessionRepository()
        val profile = ProfileRepository(settings)
        session = BookingSession()
        viewModel = SplashViewModel(AccountRepository(ApiClient(), profile, settings), AnalyticsTracker(appContext), profile, session, settings)
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    /**
     * Runs the coroutine body once with no continuation. It then drains MainQueue and sleeps 20 ms
     * until done holds for the view model's state, or 30 s pass. A timeout returns without
     * failing, which leaves the caller's asserts to catch it. The deep-link holder is returned for
     * the caller to check.
     */
    private fun check(status: UpgradeStatus, message: String?, info: RegistrationInfo?, done: (SplashUIState) -> Boolean): MutableState<Any?> {
        val state = mutableStateOf<Any?>(DeepLinkState.CHECKING)
        VersionCheckCoroutine(status, message, state, info, viewModel, null).invokeSuspend(Unit)
        val deadline = System.currentTimeMillis() + 30_000
        while (!done(viewModel.state.value as SplashUIState) && System.currentTimeMillis() < deadline) { MainQueue.runPending(); Thread.sleep(20) }
        return state
    }

    @Test
    fun theEmployeeLinkLooksTheStaffMemberUp() {
        val link = RegistrationInfo(Destination.EMPLOYEE_REGISTRATION, "sam@example.com", "7391", "E42", null)
        val state = check(UpgradeStatus.NONE, null, link) { it.isLoadingEmployeeData == false }
        val ui = viewModel.state.value as SplashUIState
        // After the lookup, the holder still reads CHECKING. Meanwhile the view model marks the
        // employee as not registered, and the session holds id 1000 and the link's e-mail.
        assertEquals(listOf<Any?>(DeepLinkState.CHECKING, true, 1000, "sam@example.com"), listOf(state.value, ui.isEmployeeAndNotRegistered, session.employeeId, session.email))
    }

    @Test
    fun theResetLinkChecksTheCodeForTheEmailThatAskedForIt() {
        // The e-mail is stored under FORGOT_PWD_EMAIL before the check, and commit writes it
        // synchronously.
        settings.getEncryptedPrefs().prefs.edit().putString("FORGOT_PWD_EMAIL", "sam@example.com").commit()
        // The code the accounts service e-mailed for the reset asked.
        val code = kotlinx.coroutines.runBlocking { ApiClient().submitRequest("sam@example.com") }.let { AccountsServer.codes.getValue("sam@example.com") }
        // A wrong code comes first: the check ends with isResetCodeValid false and leaves the
        // session's offerCount null.
        check(UpgradeStatus.NONE, null, RegistrationInfo(Destination.RESET_PASSWORD, null, null, null, "000000")) { it.isResetCodeValid != null }
        assertEquals(listOf<Any?>(false, null), listOf((viewModel.state.value as SplashUIState).isResetCodeValid, session.offerCount))

        // The wait needs == true here, because the state already holds false from the first check
        // and != null would end at once. The right code then sets offerCount to 1000.
        check(UpgradeStatus.NONE, null, RegistrationInfo(Destination.RESET_PASSWORD, null, null, null, code)) { it.isResetCodeValid == true }
        assertEquals(listOf<Any?>(true, 1000), listOf((viewModel.state.value as SplashUIState).isResetCodeValid, session.offerCount))
    }
}
