package app

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.platform.ComposeView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AccountsServer

/** The jobs of issues 9-11 from the start command: splash, check-in, then each job's screens to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class StartJobsTest {
    private lateinit var view: ComposeView
    private lateinit var sam: JsonObject

    @Before
    fun start() {
        // Sam's password is "secret1" (SHA-256 hex) whatever other tests of this sandbox stored; enough points for a voucher.
        sam = AccountsServer.customers[0]
        AccountsServer.customers[0] = JsonObject(sam + mapOf("LoyaltyPointsBalance" to JsonPrimitive(6000.0),
            "MemberNumbers" to JsonArray(listOf(JsonPrimitive("M1000"))), "SupInfo" to JsonArray(listOf(JsonObject(mapOf(
                "FieldName" to JsonPrimitive("HashPassword"),
                "FieldContent" to JsonPrimitive("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6")))))))
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 53.80; longitude = -1.55 })
        }
        view = StartCommand.start()
    }

    @After
    fun stop() {
        stopKoin()
        AccountsServer.customers[0] = sam
    }

    /** Network work resumes on the UI queue: wait until [text] shows, then return the screen. */
    private fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); view.awaitIdle() }
        return view.printTree().also { assertTrue(it, it.contains(text)) }
    }

    private fun logIn(password: String = "secret1") {
        view.click("LOG IN")
        view.type("Email address", "sam@example.com")
        view.type("Password", password)
        view.click("LOG IN")
    }

    /** The first-run steps after the check-in: location, push notifications, (members) the bank card offer, then home. */
    private fun onboard(member: Boolean) {
        waitFor("Location access")
        view.click("No thanks")
        view.click("Allow push access")
        if (member) { waitFor("Link card"); view.click("No thanks") }
        waitFor("NavHost(home)")
    }

    @Test
    fun logInLandsHomeAndSigningOutReturnsToTheCheckIn() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Mixr account")
        view.click("Sign out")
        view.click("Confirm")
        assertTrue(waitFor("CONTINUE AS GUEST"), view.printTree().contains("NavHost(register_login"))
    }

    @Test
    fun aWrongPasswordIsRefusedByTheAccountsService() {
        logIn(password = "wrong-one")
        waitFor("Unable to log in")
        view.click("DONE")
        assertTrue(view.printTree(), view.printTree().contains("Password") && !view.printTree().contains("NavHost(home)"))
    }

    @Test
    fun registerRefusesAnEmptyFieldThenSignsTheNewMemberIn() {
        view.click("REGISTER")
        view.type("First name", "Alex")
        view.type("Last name", "Lee")
        view.type("Email address", "alex@example.com")
        view.type("Password", "Secret12!")
        assertTrue(runCatching { view.click("REGISTER") }.isFailure)
        view.type("Mobile number", "07700900123")
        view.click("REGISTER")
        waitFor("Location access")
        assertTrue(AccountsServer.customers.toString(), AccountsServer.customers.any { it.toString().contains("alex@example.com") })
    }

    @Test
    fun aGuestExploresAVenueAndCheckingAvailabilityLeadsToTheGuestWall() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        waitFor("The Crown")
        view.click("The Crown")
        waitFor("1 The Crown Street")
        view.click("Check availability")
        waitFor("NavHost(guest_registration)")
        view.click("Get started")
        waitFor("CONTINUE AS GUEST")
    }

    @Test
    fun aMemberBooksASlotAndFindsItInMyPlans() {
        logIn()
        onboard(member = true)
        view.click("Explore")
        waitFor("The Crown")
        view.click("The Crown")
        waitFor("1 The Crown Street")
        view.click("Check availability")
        view.click(LocalDate.now().plusDays(3).format(DateTimeFormatter.ofPattern("E d MMM y")))
        view.click("Next")
        waitFor("2 Guests")
        view.click("Next")
        waitFor("Dining")
        view.click("Dining")
        view.click("Next")
        waitFor("19:00")
        view.click("19:00")
        view.click("Next")
        waitFor("20:00")
        view.click("20:00")
        view.click("Next")
        view.click("Book now")
        view.click("Book now")
        waitFor("Booking summary")
        view.click("Book now")
        waitFor("NavHost(booking_confirmation)")
        view.click("Plans")
        view.click(waitFor("2 Guests").let { "2 Guests" })
        waitFor("NavHost(booking_details)")
    }

    @Test
    fun aMemberSpendsPointsOnAVoucherAndRevealsItsCode() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("6000 Mixr points")
        view.click("Spend points")
        view.click("£5.00 · 5000")
        view.click("Collect now")
        waitFor("See voucher code")
        view.click("See voucher code")
        waitFor(AccountsServer.vouchers.last()["VoucherCode"].toString().trim('"'))
    }
}
