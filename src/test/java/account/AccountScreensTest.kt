package account

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.location.Location
import android.os.Looper
import android.location.LocationManager
import app.userdata.AppSettings
import app.userdata.ProfileEditor
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import standin.AccountsServer
import standin.StandIns

/** The onboarding and account jobs from their screens, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = app.MixrApplication::class)
class AccountScreensTest {
    private lateinit var view: ComposeView
    private lateinit var nav: NavHostController

    @Before
    fun start() {
        StandIns.startAll().forEach { (setting, url) -> System.setProperty(setting, url) }
        // Sam's password is "secret1" (stored as its SHA-256 hex) here, whatever other tests of this sandbox stored.
        val sam = AccountsServer.customers.first()
        AccountsServer.customers[0] = JsonObject(sam + ("SupInfo" to buildJsonArray {
            add(JsonObject(mapOf("FieldName" to JsonPrimitive("HashPassword"), "FieldContent" to JsonPrimitive("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6"))))
        }))
    }

    @After
    fun stop() = stopKoin()

    private fun open(route: String) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, route) {
                composable("login") { AccountRoute(null, nav) }
                composable("forgot_password") { routes.RouteSettings(null, nav) }
                composable("register_permission_screen") { ui.LocationPermissionScreen(nav) }
                composable("register_notification_screen") { routes.RouteHelp(nav) }
                composable("permissions") { ui.PermissionsScreen(nav) }
                composable("mixr_account") { common.ProfileScreen(nav) }
                composable("profile") { routes.RouteEntry(nav) }
                composable("personal_details") { app.util2.PersonalDetailsRoute(nav) }
                composable("favourites") { HelpRoute(nav) }
                composable("employee_side_registration") { OffersRoute(nav) }
                composable("register_employees") { explore.EmployeeRegisterScreen(null, nav) }
                for (next in listOf("home", "linking_card", "register_login/{resetPasswordCodeExpired}/{accountExist}",
                        "venue_details/{venueId}/{venueJumpToAvailability}")) composable(next) { Text("At $next") }
            }
        }
        view = ComposeView.find(activity)!!
    }

    /** Work on Dispatchers.IO does not keep the UI queue busy: wait until [text] shows. */
    private fun waitFor(text: String) = waitUntil { view.printTree().contains(text) }

    /** Lets the main looper and the screen run until [done] holds, for 30 s at most. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); view.awaitIdle() }
    }

    private fun tree() = view.printTree().also { view.awaitIdle() }.let { view.printTree() }

    @Test
    fun logInThenTheLocationAndPushStepsThenSavingMarketingPreferences() {
        open("login")
        view.type("Email address", "sam@example.com")
        view.type("Password", "secret1")
        view.click("LOG IN")
        waitFor("Location access")
        assertTrue(tree(), tree().contains("Location access"))
        view.click("No thanks")
        view.click("Allow push access")
        assertTrue(tree(), tree().contains("At linking_card"))

        nav.navigate("permissions")
        assertTrue(tree(), tree().contains("Email permission") && !tree().contains("SMS permission"))
        view.click("[ ]")
        view.click("Save changes")
        // The save reaches the accounts stand-in on Dispatchers.IO.
        waitUntil { AccountsServer.customers.first()["MarketingOptin"].toString().contains("\"EmailOptin\":true") }
        assertTrue(AccountsServer.customers.first().toString(), AccountsServer.customers.first()["MarketingOptin"].toString().contains("\"EmailOptin\":true"))
    }

    private fun logIn() {
        open("login")
        view.type("Email address", "sam@example.com")
        view.type("Password", "secret1")
        view.click("LOG IN")
        waitFor("Location access") // the log-in's answer opens the location step, which would replace a page opened before it
    }

    private val profile get() = GlobalContext.get().get<ProfileEditor>() as ProfileRepository

    @Test
    fun signOutFromTheProfileMenuAsksFirstThenClearsTheSession() {
        logIn()
        nav.navigate("profile")
        view.awaitIdle()
        view.click("Mixr account")
        view.click("SIGN OUT")
        view.click("Cancel")
        assertTrue(profile.user != null)
        view.click("SIGN OUT")
        view.click("Confirm")
        assertTrue(tree(), tree().contains("At register_login") && profile.user == null)
    }

    @Test
    fun deleteAccountOpensThePreferencesPageAndClearsTheSession() {
        logIn()
        nav.navigate("mixr_account")
        view.awaitIdle()
        view.click("DELETE ACCOUNT")
        view.click("Confirm")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://preferences.example/Preferences/MyPreferences?P1=1000"))
        assertTrue(tree(), tree().contains("At register_login") && profile.user == null)
    }

    private fun placePhone() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).run {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.45; longitude = -2.58 })
    }

    @Test
    fun personalDetailsAreEditedOnTheSupportPageAfterSigningOut() {
        logIn()
        val loggedIn = profile.sessionState.value
        nav.navigate("personal_details")
        view.awaitIdle()
        assertTrue(tree(), tree().contains("TextField \"Sam\""))
        // The page refreshes the user over the network and saves it: a sign-out before that answer would be undone.
        waitUntil { profile.sessionState.value !== loggedIn }
        view.click("Edit")
        view.click("Continue")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString == "https://www.venueapp.example/app-support")
        assertTrue(tree(), tree().contains("At register_login") && profile.user == null)
    }

    @Test
    fun favouritesListTheSavedVenues() {
        (GlobalContext.get().get<AppSettings>() as SessionRepository).addFavVenue("site-2")
        placePhone()
        open("favourites")
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("The Anchor")
        view.click("The Anchor")
        assertTrue(tree(), tree().contains("At venue_details"))
        nav.popBackStack()
        waitFor("Favourite The Anchor")
        view.click("Favourite The Anchor")
        assertTrue(tree(), !tree().contains("The Anchor") && (GlobalContext.get().get<AppSettings>() as SessionRepository).getFavVenues().venues.isEmpty())
    }

    @Test
    fun favouritesWithNoneSavedOffersExploring() {
        placePhone()
        logIn() // a member's favourite mission is still open
        nav.navigate("favourites")
        waitFor("Nothing favourited yet") // the favourites load on Dispatchers.IO; a progress indicator shows meanwhile
        assertTrue(tree(), tree().contains("Nothing favourited yet") && tree().contains("START EXPLORING"))
    }

    @Test
    fun anEmployeeIsFoundThenCreatesAPasswordAndGoesToTheLocationStep() {
        open("employee_side_registration")
        view.type("Email address", "sam@example.com")
        view.type("Employee ID", "E42")
        view.type("Employee code", "Current")
        view.click("Continue")
        waitFor("Create password")
        view.back()
        assertTrue(tree(), tree().contains("Employee code") && !tree().contains("Create password"))
        view.type("Email address", "sam@example.com")
        view.type("Employee ID", "E42")
        view.type("Employee code", "Current")
        view.click("Continue")
        waitFor("Create password")
        view.type("Create password", "weak")
        assertTrue(runCatching { view.click("Register") }.isFailure)
        view.type("Create password", "Secret12!")
        view.click("Register")
        waitFor("Location access")
        assertTrue(tree(), tree().contains("Location access") && profile.user?.email == "sam@example.com")
    }

    @Test
    fun anUnknownEmployeeGetsTheNotFoundDialog() {
        open("employee_side_registration")
        view.type("Email address", "sam@example.com")
        view.type("Employee ID", "E99")
        view.type("Employee code", "Current")
        view.click("Continue")
        waitFor("We could not find")
        assertTrue(tree(), tree().contains("We could not find an employee with these details."))
    }

    @Test
    fun guestsSeeNoMarketingSwitches() {
        open("permissions")
        assertTrue(tree(), tree().contains("Push notifications") && !tree().contains("Email permission") && !tree().contains("Save changes"))
    }

    @Test
    fun aWrongPasswordShowsTheUnableToLogInDialog() {
        open("login")
        view.type("Email address", "sam@example.com")
        view.type("Password", "wrong-one")
        view.click("LOG IN")
        waitFor("Unable to log in")
        assertTrue(tree(), tree().contains("Unable to log in"))
        view.click("DONE")
        assertTrue(tree(), !tree().contains("Unable to log in") && tree().contains("LOG IN"))
    }

    @Test
    fun forgotPasswordSendsTheResetEmail() {
        open("login")
        view.click("Forgot password?")
        view.type("Email address", "sam@example.com")
        view.click("RESET PASSWORD")
        waitFor("Go check your email")
        assertTrue(tree(), tree().contains("Go check your email") && AccountsServer.codes.containsKey("sam@example.com"))
        view.click("DONE")
        assertTrue(tree(), tree().contains("LOG IN"))
    }

    @Test
    fun forgotPasswordRefusesAnInvalidEmail() {
        open("forgot_password")
        view.type("Email address", "sam@example")
        assertTrue(tree(), tree().contains("Invalid email address"))
        assertTrue(runCatching { view.click("RESET PASSWORD") }.isFailure)
    }
}
