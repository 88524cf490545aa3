/*
 * Runs the registration job LoadUserProfile against a RegisterViewModel that is wired by hand to a
 * SessionRepository, a ProfileRepository and an AccountRepository over ApiClient. Before each test
 * the URLs from StandIns.startAll are written into system properties and their old values are
 * kept. After each test Koin is stopped and those properties are put back. The tests then read the
 * view model state, the saved profile and the customer records kept by AccountsServer.
 */
package app.register

import app.booking.api.AccountRepository
import app.model.ErrorType
import app.model.User
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import app.viewmodel.LoadUserProfile
import app.viewmodel.RegisterUIState
import app.viewmodel.RegisterViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.koin.core.context.stopKoin
import standin.AccountsServer
import standin.StandIns

/** The register job (the register screen itself is not in the build yet), against the stand-in accounts service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class RegisterJobTest {
    /**
     * Maps each property name to the value it held before setUp; null means it was unset, and
     * restore clears it.
     */
    private val urls = mutableMapOf<String, String?>()
    private lateinit var profile: ProfileRepository
    private lateinit var viewModel: RegisterViewModel

    @Before
    fun setUp() {
        // System.setProperty returns the previous value, and that value is what each entry stores.
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        val settings = SessionRepository()
        profile = ProfileRepository(settings)
        viewModel = RegisterViewModel(settings, profile, AccountRepository(ApiClient(), profile, settings))
    }

    @After
    fun restore() {
        stopKoin()
        urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }
    }

    /**
     * Both tests use the same member and differ only in email; the eleventh constructor argument
     * is the referrer code that the first test looks for on the server.
     */
    private fun member(email: String) =
        User(null, null, null, null, null, "Alex", "Lee", null, email, "07700900123", "R1000", "Secret12!", true, false, null, null)

    @Test
    fun registeringWithAReferrerCodeKeepsTheNewMemberSignedIn() = runBlocking {
        // The job is invoked with the runBlocking scope, so the request and the state update have
        // finished before the assertions run.
        LoadUserProfile(viewModel, member("alex@example.com"), null).invoke(this)
        assertEquals(true, (viewModel.mutableState.value as RegisterUIState).isRegisterSuccessful)
        assertEquals("alex@example.com", profile.user.email)
        val stored = AccountsServer.customers.last()
        // toString on a JSON string element keeps its quotes, which is why the expected value is
        // quoted.
        assertEquals("\"R1000\"", stored["ReferredByCode"].toString())
    }

    @Test
    fun registeringAnEmailInUseReportsIt() = runBlocking {
        // The accounts service already holds a customer with this email, so registration is
        // refused.
        LoadUserProfile(viewModel, member("sam@example.com"), null).invoke(this)
        val state = viewModel.mutableState.value as RegisterUIState
        assertEquals(false, state.isRegisterSuccessful)
        assertEquals(ErrorType.USER_ALREADY_EXIST, state.error.type)
        // A refused registration must leave no user saved in the profile.
        assertNull(profile.user)
    }
}
