package app

import androidx.compose.ui.node.LayoutNode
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
import standin.CardLinkingServer

/** The jobs of issues 9-11 from the start command: splash, check-in, then each job's screens to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
open class StartJobsTest {
    protected lateinit var view: ComposeView
    private lateinit var sam: JsonObject
    private lateinit var vouchers: List<JsonObject>

    @Before
    fun start() {
        // Sam's password is "secret1" (SHA-256 hex) whatever other tests of this sandbox stored; enough points for a voucher.
        sam = AccountsServer.customers[0]
        vouchers = AccountsServer.vouchers.toList()
        AccountsServer.customers[0] = JsonObject(sam + mapOf("LoyaltyPointsBalance" to JsonPrimitive(6000.0),
            "MemberNumbers" to JsonArray(listOf(JsonPrimitive("M1000"))), "ReferrerCode" to JsonPrimitive("R1000"), "SupInfo" to JsonArray(listOf(JsonObject(mapOf(
                "FieldName" to JsonPrimitive("HashPassword"),
                "FieldContent" to JsonPrimitive("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6")))))))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        view = StartCommand.start()
    }

    @After
    fun stop() {
        stopKoin()
        AccountsServer.customers[0] = sam
        AccountsServer.vouchers.run { clear(); addAll(vouchers) }
        CardLinkingServer.loyaltyCards.clear()
        CardLinkingServer.paymentAccounts.clear()
    }

    /** Waits until [text] shows (the location arrives on the main looper, the loads on Dispatchers.IO); returns the screen. */
    protected fun waitFor(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!view.printTree().contains(text) && System.currentTimeMillis() < end) { Thread.sleep(50); view.settle() }
        return view.printTree().also { assertTrue(it, it.contains(text)) }
    }

    /** The screen's nodes in drawing order. */
    protected fun nodes(node: LayoutNode = view.root): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types [text] into the [index]th text field of the screen (the register form's labels stand beside its fields). */
    protected fun typeInto(index: Int, text: String) = nodes().filter { it.onValueChange != null }[index].onValueChange!!(text).also { view.awaitIdle() }

    /** Clicks [text] once it shows. */
    protected fun tap(text: String) = waitFor(text).let { view.click(text) }

    protected fun logIn(password: String = "secret1") {
        view.click("LOG IN")
        view.type("Email address", "sam@example.com")
        view.type("Password", password)
        view.click("LOG IN")
    }

    /** The first-run steps after the check-in: location, push notifications, (members) the bank card offer, then home. */
    protected fun onboard(member: Boolean) {
        waitFor("Location access")
        view.click("No thanks")
        view.click("Allow push access")
        if (member) { waitFor("Link card"); view.click("No thanks") }
        waitFor("NavHost(home)")
    }

    @Test
    fun aWrongPasswordIsRefusedByTheAccountsService() {
        logIn(password = "wrong-one")
        waitFor("Unable to log in")
        view.click("DONE")
        assertTrue(view.printTree(), view.printTree().contains("Password") && !view.printTree().contains("NavHost(home)"))
    }

    @Test
    fun forgotPasswordSendsTheResetEmailAndItsLinkSetsANewPassword() {
        view.click("LOG IN")
        view.click("Forgot password?")
        view.type("Email address", "sam@example.com")
        view.click("RESET PASSWORD")
        waitFor("Go check your email")
        assertTrue(AccountsServer.codes.toString(), AccountsServer.codes.containsKey("sam@example.com"))
        view = StartCommand.start("https://venues.example/resetpassword?code=" + AccountsServer.codes["sam@example.com"])
        waitFor("Please choose your new password.")
        view.type("Password", "Secret12!")
        view.type("", "Secret12!") // the confirmation: the field still empty
        view.click("RESET PASSWORD")
        waitFor("Your password has been changed.")
        assertTrue(!AccountsServer.customers[0].toString().contains("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6"))
    }

    /** Continues as a guest and opens the venue the home screen highlights near the device (Bristol). */
    private fun guestOpensTheAnchor() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        tap("The Anchor")
        waitFor("1 The Anchor Street")
    }

    @Test
    fun aFavouritedVenueShowsAmongTheHomeFavourites() {
        guestOpensTheAnchor()
        view.click("Favourite")
        view.back()
        assertTrue(waitFor("Favourites"), view.printTree().substringAfter("Favourites").contains("The Anchor"))
    }

    @Test
    fun aVenuesReviewsOpenFromItsDetails() {
        guestOpensTheAnchor()
        view.click("Show all reviews")
        assertTrue(waitFor("Visit number 1"), view.printTree().contains("NavHost(venue_reviews"))
    }

    @Test
    fun aGuestOpensAHighlightedVenueAndCheckingAvailabilitySendsThemToRegister() {
        guestOpensTheAnchor()
        view.click("Check availability")
        waitFor("NavHost(guest_registration)")
        view.click("GET STARTED")
        waitFor("CONTINUE AS GUEST")
    }

    @Test
    fun aMemberBooksAHighlightedVenueThenFindsItInMyPlansOnReopening() {
        logIn()
        onboard(member = true)
        tap("The Anchor")
        waitFor("1 The Anchor Street")
        view.click("Check availability")
        view.click(LocalDate.now().plusDays(3).format(DateTimeFormatter.ofPattern("E d MMM y")))
        view.click("Next")
        waitFor("2 Guests")
        view.click("Next")
        tap("Dining")
        view.click("Next")
        tap("19:00")
        view.click("Next")
        tap("20:00")
        view.click("Next")
        view.click("Book now")
        view.click("Book now")
        waitFor("Booking summary")
        view.type("Mobile number", "07700900123")
        view.click("Book now")
        assertTrue(waitFor("Your booking is confirmed."), view.printTree().contains("NavHost(booking_confirmation)"))
        // Neither Done nor back leaves the confirmation (requests-lead.md): the app is opened again, still logged in.
        view = StartCommand.start()
        tap("Plans")
        tap("2 Guests")
        assertTrue(waitFor("NavHost(booking_details)"), view.printTree().contains("The Anchor"))
    }

    @Test
    fun signingOutFromTheProfileTabReturnsToTheCheckIn() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Mixr account")
        view.click("Sign out")
        view.click("Confirm")
        assertTrue(waitFor("CONTINUE AS GUEST"), view.printTree().contains("NavHost(register_login"))
    }

    @Test
    fun rewardsShowThePointsTheMemberQrCodeAndShareTheReferralCode() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("6000 Mixr points")
        view.click("Scan card")
        assertTrue(waitFor("Member number: M1000"), view.printTree().contains("image=bitmap"))
        view.click("Share code")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("R1000"))
    }

    @Test
    fun aMemberLinksABankCardFromTheOnboardingStep() {
        logIn()
        waitFor("Location access")
        view.click("No thanks")
        view.click("Allow push access")
        tap("Link card")
        waitFor("No cards linked yet")
        view.click("Link card")
        val web = nodes().first { it.view is android.webkit.WebView }.view as android.webkit.WebView
        (org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("AndroidListener") as webview.ui.JsMessageBridge)
            .postMessage("token=tok1&last_four_digits=4242&month=04&year=30")
        view.awaitIdle(timeoutMillis = 15_000, delayMillis = 5_000)
        waitFor("Bank card linked")
    }

    @Test
    fun aGuestBrowsesTheExploreTabAndOpensAVenue() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        tap("The Crown")
        waitFor("1 The Crown Street")
    }

    @Test
    fun marketingPreferencesAreSavedFromTheProfileMenu() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Permissions")
        view.click("[off]")
        view.click("Save changes")
        assertTrue(AccountsServer.customers[0].toString(), AccountsServer.customers[0]["MarketingOptin"].toString().contains("\"EmailOptin\":true"))
    }

    @Test
    fun personalDetailsShowAndAreEditedOnTheSupportPage() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Personal details")
        waitFor("First name: Sam")
        view.click("Edit")
        view.click("Continue")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString == "https://www.venueapp.example/app-support")
        waitFor("CONTINUE AS GUEST")
    }

    @Test
    fun registerIsRefusedWithAnEmptyFieldThenSignsTheNewMemberIn() {
        view.click("REGISTER")
        // Fields: first name, last name, email, mobile, referral code, password.
        listOf(1 to "Lee", 2 to "robin@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        assertTrue(runCatching { view.click("Register") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        typeInto(0, "Alex")
        view.click("Register")
        waitFor("Location access")
        assertTrue(AccountsServer.customers.toString(), AccountsServer.customers.any { it.toString().contains("robin@example.com") })
    }

    @Test
    fun anEmployeeFoundThroughTheHiddenEntryCreatesAPassword() {
        repeat(5) { view.click("asset:logo") }
        view.type("Email address", "sam@example.com")
        view.type("Employee ID", "E42")
        view.type("Employee code", "Current")
        view.click("Continue")
        waitFor("Create password")
        view.type("Create password", "Secret12!")
        view.click("Register")
        waitFor("Location access")
    }

    @Test
    fun aGuestSearchesATownAndExploresItsVenues() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Town or postcode")
        waitFor("NavHost(search")
        view.type("Town or postcode", "Le")
        tap("1 High Street")
        assertTrue(waitFor("The Crown"), view.printTree().contains("NavHost(explore"))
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
        tap("SEE VOUCHER CODE")
        waitFor(AccountsServer.vouchers.last()["VoucherCode"].toString().trim('"'))
    }

    @Test
    fun checkingAvailabilityAcrossVenuesFromExplore() {
        logIn()
        onboard(member = true)
        view.click("Explore")
        waitFor("The Anchor")
        view.click("Check availability")
        waitFor("NavHost(check_availability)")
    }
}
