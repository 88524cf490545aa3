/*
 * Runs the login and password-reset jobs of ContactDetailsViewModel2 and TagsViewModel through an
 * AccountRepository built over ApiClient, with the profile and session repositories created by
 * hand. setUp writes the service URLs into system properties and keeps the old values, which
 * restoreUrls puts back after each test. The tests check the view model state, the saved profile,
 * the reset codes held by AccountsServer and the stored preferences, including the state after a
 * request that cannot reach the service.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AccountsServer
import standin.StandIns

/** The account jobs of the view models, through AccountRepository and the stand-in accounts service. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var settings: SessionRepository
    private lateinit var profile: ProfileRepository
    private lateinit var accounts: AccountRepository
    private val urls = mutableMapOf<String, String?>()

    @Before
    fun setUp() {
        // This sandbox's stand-ins; another class loader's may have set the URLs since.
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        appContext = RuntimeEnvironment.getApplication()
        settings = SessionRepository()
        profile = ProfileRepository(settings)
        accounts = AccountRepository(ApiClient(), profile, settings)
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    @Test
    fun logInStoresTheUser() = runBlocking {
        val viewModel = ContactDetailsViewModel2(accounts, profile)
        // The job is invoked with the runBlocking scope, so the login call and the state change
        // have finished before the assertions.
        PasswordLogin(viewModel, "secret1", "sam@example.com", null).invoke(this)
        assertTrue(viewModel.mutableState.value.loginSuccess)
        // A successful login must also have saved the user, with this email, in the profile.
        assertEquals("sam@example.com", profile.user.email)
    }

    @Test
    fun forgotPasswordSendsTheCode() = runBlocking {
        val viewModel = TagsViewModel(accounts, settings)
        SendPasswordReset(viewModel, "sam@example.com", null).invoke(this)
        assertEquals(true, viewModel.mutableState.value.emailSent)
        // Both sides of the reset are checked: the server holds a code for the email, and the
        // email is stored under FORGOT_PWD_EMAIL.
        assertTrue(AccountsServer.codes.containsKey("sam@example.com"))
        assertEquals("sam@example.com", settings.getEncryptedPrefs().prefs.getString("FORGOT_PWD_EMAIL", null))
    }

    @Test
    fun forgotPasswordWithTheServiceDownShowsTheError() = runBlocking {
        val url = System.getProperty("mixr.url.service")
        // The service URL points at an unreachable local address only while this repository is
        // built; finally restores it, so only the client built here uses the unreachable URL.
        System.setProperty("mixr.url.service", "http://localhost:1/")
        val offline = try { AccountRepository(ApiClient(), profile, settings) } finally { System.setProperty("mixr.url.service", url) }
        val viewModel = TagsViewModel(offline, settings)
        SendPasswordReset(viewModel, "sam@example.com", null).invoke(this)
        val state = viewModel.mutableState.value
        // A failed request must end with emailSent false, loading cleared and an error set, rather
        // than leaving the screen loading.
        assertEquals(false, state.emailSent)
        assertFalse(state.isLoading)
        assertTrue(state.error != null)
    }
}
