/*
 * Starts a private Koin container with the storage module, builds an AccountRepository from its
 * editor and settings, and logs in with a password. The returned user is saved through the editor,
 * and the test checks that the session then reports an employee login and the stored email.
 */
package app.booking.api

import app.di.storageModule
import app.model.User
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.AppSettings
import app.userdata.LoginState
import app.userdata.ProfileEditor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

/** Logging in through AccountRepository against the accounts stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest {
    /**
     * A separate KoinApplication is used instead of the global one, and tearDown closes it.
     */
    private val container = KoinApplication.init().apply {
        appContext = RuntimeEnvironment.getApplication()
        androidContext(RuntimeEnvironment.getApplication())
        modules(storageModule)
    }
    private val editor = container.koin.get<ProfileEditor>()
    /**
     * StandIns.startAll() runs before the repository is constructed.
     */
    private val repository = StandIns.startAll().let { AccountRepository(ApiClient(), editor, container.koin.get<AppSettings>()) }

    @After
    fun tearDown() = container.close()

    @Test
    fun logInReadsTheCustomerOfTheTokenAndSavesIt() = runBlocking {
        val result = repository.loginWithPassword("sam@example.com", "secret1")
        val user = result.value as User
        // The customer id and name come from the login result.
        assertEquals(1000, user.ctcId)
        assertEquals("Sam", user.firstName)
        // Saving the user is what changes the editor's session state read on the next line.
        editor.saveUser(user)
        assertEquals(LoginState.EMPLOYEE, editor.sessionState.value.loginState)
        assertEquals("sam@example.com", editor.getUser().email)
    }
}
