package app

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import standin.BookingServer
import standin.CardLinkingServer
import standin.ShortLinkServer
import standin.StandIns
import webview.ui.JsMessageBridge

/** The jobs from the start command: splash, check-in, then each job's screens to its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
open class StartJobsTest {
    protected lateinit var view: ComposeView
    private lateinit var sam: JsonObject
    private lateinit var vouchers: List<JsonObject>
    private lateinit var bookings: List<JsonObject>
    private lateinit var reservations: List<JsonObject>
    /** The start's AppUpgradeVersions, while a test asks another. */
    private var versions: String? = null

    @Before
    fun start() {
        // Sam's record (points, vouchers) is put back after each test; his password is "secret1" (SHA-256 hex) and no mission
        // is done, whatever other tests of this sandbox stored.
        sam = AccountsServer.customers[0]
        vouchers = AccountsServer.vouchers.toList()
        bookings = BookingServer.bookings.toList()
        reservations = AccountsServer.reservations.toList()
        AccountsServer.customers[0] = JsonObject(sam + ("SupInfo" to JsonArray(listOf(JsonObject(mapOf(
            "FieldName" to JsonPrimitive("HashPassword"),
            "FieldContent" to JsonPrimitive("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6")))))))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        view = StartCommand.start()
    }

    @After
    fun stop() {
        stopKoin()
        versions?.let { System.setProperty("remoteconfig.defaults", it) }
        // A place for a deleted Sam, put back below.
        if (AccountsServer.customers.none { it["CtcID"].toString() == "1000" }) AccountsServer.customers.add(0, JsonObject(emptyMap()))
        AccountsServer.customers[0] = sam
        AccountsServer.vouchers.run { clear(); addAll(vouchers) }
        // The slots booked here are free again for the other tests of this run, and My plans holds none of them.
        BookingServer.bookings.run { clear(); addAll(bookings) }
        AccountsServer.reservations.run { clear(); addAll(reservations) }
        CardLinkingServer.loyaltyCards.clear()
        CardLinkingServer.paymentAccounts.clear()
    }

    /** Waits until [text] shows (the location arrives on the main looper, the loads on Dispatchers.IO); returns the screen. */
    protected fun waitFor(text: String): String {
        waitUntil { view.printTree().contains(text) }
        return view.printTree().also { assertTrue(it, it.contains(text)) }
    }

    /** Lets the screen settle until [done] holds, for 30 s at most. */
    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(50); view.settle() }
    }

    /** The screen's nodes in drawing order. */
    protected fun nodes(node: LayoutNode = view.root): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Types [text] into the [index]th text field of the screen (the register form's labels stand beside its fields). */
    protected fun typeInto(index: Int, text: String) = nodes().filter { it.onValueChange != null }[index].onValueChange!!(text).also { view.awaitIdle() }

    /** Clicks [text] once it shows. */
    protected fun tap(text: String) = waitFor(text).let { view.click(text) }

    /** The availability walk (CheckAvailabilityScreen: the date picker lists ISO dates): [days] ahead, [guests] (the
     *  two it starts with when null), [type], then the [start] and [end] times. */
    protected fun chooseSlot(days: Long, guests: String?, type: String, start: String, end: String) {
        view.click(LocalDate.now().plusDays(days).toString())
        view.click("NEXT")
        if (guests == null) waitFor("2 guests") else view.click(guests)
        view.click("NEXT")
        tap(type)
        view.click("NEXT")
        chooseTimes(start, end)
    }

    /** The end times load once the start is chosen; the start list, gone by then, shows the same times. */
    protected fun chooseTimes(start: String, end: String) {
        tap(start)
        view.click("NEXT")
        waitUntil { view.printTree().contains("\"$end\" [click]") && !view.printTree().contains("\"$start\" [click]") }
        view.click(end)
        view.click("NEXT")
    }

    protected fun logIn(password: String = "secret1", email: String = "sam@example.com") {
        view.click("LOG IN")
        view.type("Email address", email)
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
    fun theCheckInAsksTheAgeFirstAndKeepsTheAnswer() {
        waitFor("Age verification")
        view.click("1990")
        view.click("CONTINUE")
        waitUntil { !view.printTree().contains("Age verification") }
        assertTrue(view.printTree(), view.printTree().contains("CONTINUE AS GUEST") && !view.printTree().contains("Age verification"))
        // Kept: the next start asks no more.
        view = StartCommand.start()
        waitFor("CONTINUE AS GUEST")
        assertTrue(view.printTree(), !view.printTree().contains("Age verification"))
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
        view.type("Password", "marigold")
        typeInto(1, "marigold") // the confirmation
        assertTrue(view.printTree(), view.printTree().contains("\u2717 One uppercase letter") && view.printTree().contains("\u2713 At least 8 characters"))
        assertTrue(runCatching { view.click("RESET PASSWORD") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        view.type("Password", "Secret12!")
        typeInto(1, "Secret12!")
        view.click("RESET PASSWORD")
        waitFor("Your password has been changed.")
        assertTrue(!AccountsServer.customers[0].toString().contains("5b11618c2e44027877d0cd0921ed166b9f176f50587fc91e7534dd2946db77d6"))
    }

    @Test
    fun aResetLinkNoLongerValidIsSaidOnTheCheckIn() {
        view = StartCommand.start("https://venues.example/resetpassword?code=1")
        waitFor("Reset link expired")
        view.click("DONE")
        assertTrue(view.printTree(), view.printTree().contains("CONTINUE AS GUEST") && !view.printTree().contains("Reset link expired"))
    }

    @Test
    fun anEmployeeLinkTheCheckDoesNotFindIsSaidBeforeTheCheckIn() {
        view = StartCommand.start("https://venues.example/employee-registration?email=sam@example.com&employeeID=E99&employeeCode=Current")
        waitFor("We could not find an employee with these details.")
        view.click("DONE")
        waitFor("CONTINUE AS GUEST")
    }

    /** Continues as a guest and opens the venue the home screen highlights near the device (Bristol). */
    private fun guestOpensTheAnchor() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        tap("The Anchor")
        waitFor("1 The Anchor Street")
    }

    /** Logs in as Sam and opens the venue the home screen highlights near the device (Bristol). */
    private fun memberOpensTheAnchor() {
        logIn()
        onboard(member = true)
        tap("The Anchor")
        waitFor("1 The Anchor Street")
    }

    @Test
    fun aFavouritedVenueShowsAmongTheHomeFavourites() {
        guestOpensTheAnchor()
        view.click("Favourite")
        view.back()
        assertTrue(waitFor("Favourites"), view.printTree().substringAfter("Favourites").contains("The Anchor"))
        // The highlight's card gives its distance with its unit.
        assertTrue(view.printTree(), view.printTree().substringBefore("Favourites").contains("Text \"0.5 miles away\""))
    }

    @Test
    fun aVenuesReviewsOpenFromItsDetails() {
        guestOpensTheAnchor()
        view.click("Show all reviews")
        assertTrue(waitFor("Visit number 1"), view.printTree().contains("NavHost(venue_reviews"))
    }

    /** A venue's page shows its facilities and its bar's hours; the kitchen tab shows the kitchen's. */
    @Test
    fun aVenuesPageShowsItsFacilitiesAndItsBarAndKitchenHours() {
        guestOpensTheAnchor()
        val page = waitFor("11:00 - 00:00")
        assertTrue(page, page.substringAfter("Text \"Facilities\"\n").contains("Text \"Dog friendly\""))
        view.click("Kitchen")
        assertTrue(waitFor("12:00 - 21:00"), view.printTree().contains("Text \"Closed\"") && !view.printTree().contains("11:00 - 00:00"))
    }

    @Test
    fun aMemberBooksAHighlightedVenueThenFindsItInMyPlansThroughTheAppsLink() {
        memberOpensTheAnchor()
        view.click("Check availability")
        chooseSlot(3, null, "Dining", "19:00", "20:00")
        view.click("BOOK NOW") // the final check with the booking service; once it has answered, the summary opens
        waitFor("Booking summary")
        typeInto(1, "07700900123") // the mobile field stands under its label (BookingSummaryContent): email 0, mobile 1, requests 2
        typeInto(2, "A table by the window")
        // Book now stays off until the booking policy is confirmed (the summary's switch).
        assertTrue(runCatching { view.click("Book now") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        view.click("[off]")
        view.click("Book now")
        assertTrue(waitFor("Your booking is confirmed."), view.printTree().contains("NavHost(booking_confirmation)"))
        // The confirmation shares the booking made (the session's current booking).
        assertTrue(view.printTree(), view.printTree().contains("The Anchor - Bristol\n\nDining"))
        // The app's /plans link opens My plans for the member still logged in.
        view = StartCommand.start("https://venues.example/plans")
        waitFor("NavHost(bookings)")
        tap("2 Guests")
        val details = waitFor("NavHost(booking_details)")
        assertTrue(details, listOf("The Anchor", "Your booking", "19:00 - 20:00", "dining", "A table by the window").all { details.contains("Text \"$it\"") })
        // Its address opens directions to the venue (ActionRunner 23).
        view.click("Address")
        assertEquals("http://maps.google.com/maps?daddr=51.4545,-2.5879", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The member's social-share mission is open: Done shows it completed, and once thanked it is recorded.
        view.click("Done")
        tap("THANKS")
        waitFor("The Anchor")
        view.click("Done") // then Done leaves the details, as the close icon does
        assertTrue(view.printTree(), view.printTree().contains("NavHost(bookings)"))
    }

    @Test
    fun aMemberWithNothingBookedIsSentFromMyPlansToExplore() {
        logIn()
        onboard(member = true)
        view.click("Plans")
        tap("Start planning")
        waitFor("NavHost(explore")
    }

    @Test
    fun signingOutFromTheProfileTabReturnsToTheCheckIn() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Mixr account")
        view.click("SIGN OUT")
        view.click("Confirm")
        assertTrue(waitFor("CONTINUE AS GUEST"), view.printTree().contains("NavHost(register_login"))
    }

    @Test
    fun aNewMemberHasPointsAMemberQrCodeAndAReferralCodeToShare() {
        view.click("REGISTER")
        // Fields: first name, last name, email, mobile, referral code, password.
        listOf(0 to "Lou", 1 to "Lee", 2 to "lou@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        onboard(member = true)
        // The member number and referral code the accounts service made at registration.
        val lou = AccountsServer.customers.last()
        val (number, code) = listOf("MemberNumber", "ReferrerCode").map { lou[it].toString().trim('"') }
        view.click("Rewards")
        waitFor("0 Mixr points")
        view.click("Scan card")
        assertTrue(waitFor("Text \"$number\""), view.printTree().contains("label=\"Rewards member number qr code\""))
        view.click("SHARE CODE")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(code))
        view.click(code) // its box copies it
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aMemberLinksABankCardFromTheOnboardingStep() {
        logIn()
        waitFor("Location access")
        view.click("No thanks")
        view.click("Allow push access")
        tap("Link card")
        waitFor("No cards linked yet")
        view.click("LINK CARD")
        // The card page (the card processor's) takes the card and posts its token to the app.
        view.sendForm("number=4242 4242 4242 4242&expiry=" + expiryAhead())
        waitFor("Bank card linked")
        view.click("Continue")
        // The bar's back chevron leads home from this step (CardSectionLambda 1 with backHome).
        tap("drawable/ic_chevron_left")
        waitFor("NavHost(home)")
    }

    @Test
    fun marketingPreferencesAreSavedFromTheProfileMenu() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Permissions")
        // Sam has no mobile number: the e-mail switch shows, the SMS one does not.
        assertTrue(view.printTree(), view.printTree().contains("Email permission") && !view.printTree().contains("SMS permission"))
        view.click("[ ]")
        view.click("Save changes")
        // The save reaches the accounts stand-in on Dispatchers.IO.
        waitUntil { AccountsServer.customers[0]["MarketingOptin"].toString().contains("\"EmailOptin\":true") }
        assertTrue(AccountsServer.customers[0].toString(), AccountsServer.customers[0]["MarketingOptin"].toString().contains("\"EmailOptin\":true"))
    }

    @Test
    fun personalDetailsShowAndAreEditedOnTheSupportPage() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Personal details")
        waitFor("TextField \"Sam\"")
        view.click("Edit")
        view.click("Continue")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString == "https://www.venueapp.example/app-support")
        waitFor("CONTINUE AS GUEST")
        // The sign-out pops up to the graph: back has no member page to show.
        view.back()
        assertFalse(view.printTree(), view.printTree().contains("TextField \"Sam\"") || view.printTree().contains("NavHost(profile)"))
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
    fun withEmailsAllowedAValidEmailAndNoMobileShowNoEmailError() {
        view.click("REGISTER")
        // Ticks SMS, then Email permission, then unticks SMS: only e-mails are allowed.
        listOf("[ ]", "[ ]", "[x]").forEach { view.click(it) }
        typeInto(2, "alex@example.com")
        assertFalse(view.printTree(), view.printTree().contains("Email address is required"))
        typeInto(2, "")
        assertTrue(view.printTree(), view.printTree().contains("Email address is required"))
    }

    @Test
    fun anEmployeeFoundThroughTheHiddenEntryCreatesAPassword() {
        repeat(5) { view.click("asset:logo") }
        repeat(2) {
            view.type("Email address", "sam@example.com")
            view.type("Employee ID", "E42")
            view.type("Employee code", "7391")
            view.click("Continue")
            waitFor("Create password")
            // Back from the create-password step stays on the employee check until its next lookup.
            if (it == 0) view.back().also { assertTrue(view.printTree(), !view.printTree().contains("Create password")) }
        }
        view.type("Create password", "weak")
        assertTrue(runCatching { view.click("Register") }.isFailure)
        view.type("Create password", "Secret12!")
        view.click("Register")
        waitFor("Location access")
    }

    @Test
    fun aGuestSearchesATownAndExploresItsVenues() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        // The home body's search link is the second "Highlights" (the first is the section title).
        waitFor("Highlights")
        nodes().last { it.text == "Highlights" }.parent!!.click().also { view.awaitIdle() }
        waitFor("NavHost(search")
        view.type("Town or postcode", "Le")
        tap("1 High Street")
        assertTrue(waitFor("The Crown"), view.printTree().contains("NavHost(explore"))
        // A second search lists the town among the recent searches (SearchScreenContent), which opens it again.
        view.back()
        waitFor("Highlights")
        nodes().last { it.text == "Highlights" }.parent!!.click().also { view.awaitIdle() }
        waitFor("NavHost(search")
        tap("1 High Street")
        assertTrue(waitFor("The Crown"), view.printTree().contains("NavHost(explore"))
    }

    @Test
    fun aMemberSpendsPointsOnAVoucherAndRevealsItsCode() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("6000 Mixr points")
        view.click("SPEND POINTS")
        tap("£5.00 · 5000") // the offers come with the balance (BalanceUpdater)
        view.click("Collect now")
        view.click("Confirm")
        val code = AccountsServer.vouchers.last()["VoucherCode"].toString().trim('"')
        tap("SEE VOUCHER CODE")
        waitFor(code)
        // The offer's 5000 points came off the balance.
        assertEquals("1000.0", AccountsServer.customers[0]["LoyaltyPointsBalance"].toString())
        // Back on the rewards tab, the offers row (MultiCaseLambda 27) lists the offers, the new voucher among them, not the rewards.
        view.click("drawable/ic_close")
        view.back()
        val tab = waitFor("£5.00 off your bill at any of our venues.")
        assertTrue(tab, tab.contains("£5 off your bill at any of our venues.") && !tab.contains("A house drink on us at the bar."))
        view.click("£5.00 off your bill at any of our venues.")
        waitFor("NavHost(offer_details")
        view.click("SEE VOUCHER CODE")
        waitFor(code)
    }

    @Test
    fun checkingAvailabilityAcrossVenuesFromExplore() {
        logIn()
        onboard(member = true)
        view.click("Explore")
        waitFor("The Anchor")
        view.click("Check availability")
        waitFor("NavHost(check_availability)")
        // When, time, who; then the booking types load (AvailabilityRefresh) and "what" opens.
        view.click(LocalDate.now().plusDays(3).toString())
        view.click("NEXT")
        tap("19:00")
        view.click("NEXT")
        view.click("4")
        view.click("NEXT")
        waitFor("What type of booking?")
        tap("Dining")
        view.click("CHECK AVAILABILITY") // enabled once a type is chosen: the search goes back to the explore list
        waitFor("NavHost(explore")
        // The list is the venues with availability then, each with its time pills; a pill opens that venue's availability.
        waitFor("20:00")
        view.click("20:00")
        waitFor("NavHost(venue_availability")
        waitFor("4 guests") // the pill's date and guests are taken up there, and the types step is open
    }

    /** The booking summary's own checks (BookingSummaryContent): a blank mobile is asked for, a wrong one refused; nothing is booked. */
    @Test
    fun theBookingSummaryAsksForAMobileNumberAndRefusesAWrongOne() {
        memberOpensTheAnchor()
        view.click("Check availability")
        chooseSlot(4, null, "Dining", "13:00", "14:00")
        view.click("BOOK NOW") // the final check with the booking service; once it has answered, the summary opens
        waitFor("Booking summary")
        // No mobile number: once the booking policy is confirmed, the field asks for one (BookingSummaryContent) and the booking is not sent.
        view.click("[off]")
        view.click("Book now")
        assertTrue(waitFor("The venue needs a mobile number to contact you."), view.printTree().contains("NavHost(booking_summary)"))
        typeInto(1, "12")
        view.click("Book now")
        assertTrue(waitFor("Invalid mobile number"), view.printTree().contains("NavHost(booking_summary)"))
    }

    @Test
    fun deletingTheAccountAsksFirstThenItsPreferencesPageDeletesIt() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Mixr account")
        view.click("DELETE ACCOUNT")
        view.click("Cancel")
        assertTrue(view.printTree(), view.printTree().contains("NavHost(mixr_account") && !view.printTree().contains("Confirm"))
        view.click("DELETE ACCOUNT")
        view.click("Confirm")
        waitFor("CONTINUE AS GUEST")
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!
        assertEquals("https://preferences.example/Preferences/MyPreferences", page.toString().substringBefore('?'))
        // The member deletes the account on that page (served by the accounts stand-in) in the browser.
        val form = URL(StandIns.startAll()["mixr.url.service"] + "Preferences/MyPreferences?" + page.encodedQuery).openConnection() as HttpURLConnection
        form.requestMethod = "POST"
        form.doOutput = true
        form.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        form.outputStream.use { it.write("DeleteMyData=true".toByteArray()) }
        assertEquals("Your account has been deleted.", form.inputStream.bufferedReader().readText())
        logIn()
        waitFor("Unable to log in")
    }

    @Test
    fun withoutANetworkTheAppWaitsOnTheNoNetworkScreenUntilItIsBack() {
        waitFor("CONTINUE AS GUEST")
        StartCommand.network(false)
        waitFor("No internet connection")
        view.back()
        assertTrue(view.printTree(), view.printTree().contains("NavHost(no_network"))
        StartCommand.network(true)
        waitFor("CONTINUE AS GUEST")
        view.click("CONTINUE AS GUEST")
        waitFor("Location access")
    }

    @Test
    fun aRequiredNewerVersionHoldsTheAppOnTheUpdateScreen() {
        versions = System.getProperty("remoteconfig.defaults")
        // Only offered (latest): the app carries on to the check-in.
        startWith("""AppUpgradeVersions={"minSupport":{"version":"1.5.3"},"latest":{"version":"1.6.0","message":"A new version is out"}}""")
        waitFor("CONTINUE AS GUEST")
        startWith("""AppUpgradeVersions={"minSupport":{"version":"1.6.0","message":"Update now"},"latest":{"version":"1.6.0"}}""")
        assertTrue(waitFor("Update now"), view.printTree().contains("NavHost(update_app)"))
        view.click("Update App")
        // No store app on this device: the store's web page.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun aGuestFavouritesAVenueFromTheExploreList() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        waitFor("Search results (3)")
        view.click("Favourite The Anchor")
        waitFor("Favourite The Anchor\" image=drawable/ic_heart_filled")
        // Unfavourited on its details page: back on the list (ClearSearchEffect) its heart is empty again.
        view.click("The Anchor")
        waitFor("1 The Anchor Street")
        view.click("Favourite")
        view.back()
        waitFor("Favourite The Anchor\" image=drawable/ic_heart [click]")
    }

    @Test
    fun logInStaysDisabledUntilTheEmailIsValidAndThePasswordLongEnough() {
        view.click("LOG IN")
        view.type("Email address", "sam@example")
        view.type("Password", "secret1")
        assertTrue(waitFor("Invalid email address"), runCatching { view.click("LOG IN") }.isFailure)
        view.type("Email address", "sam@example.com")
        view.type("Password", "se")
        assertTrue(runCatching { view.click("LOG IN") }.isFailure)
        view.type("Password", "secret1")
        view.click("LOG IN")
        waitFor("Location access")
    }

    @Test
    fun theRewardsTabOpensAnOfferAndARewardButTooFewPointsBuyNoVoucher() {
        val held = AccountsServer.vouchers.size
        logIn()
        onboard(member = true)
        view.click("Rewards")
        // The offers section's card (ComposeLambda 6) shows the offer's description.
        tap("£5 off your bill at any of our venues.")
        assertTrue(waitFor("NavHost(offer_details"), view.printTree().contains("£5 off your bill"))
        view.click("SEE VOUCHER CODE")
        waitFor("CASH1")
        view.click("drawable/ic_close")
        tap("Free drink")
        assertTrue(waitFor("A house drink on us"), view.printTree().contains("NavHost(reward_details"))
        view.click("drawable/ic_close")
        tap("SPEND POINTS")
        waitFor("6000 Mixr points")
        assertTrue(runCatching { view.click("£10.00 · 10000") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        assertTrue(runCatching { view.click("Collect now") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        assertEquals(held, AccountsServer.vouchers.size)
    }

    @Test
    fun theRemoteConfigsResetDateShowsThePointsDelayReminderUntilDismissed() {
        versions = System.getProperty("remoteconfig.defaults")
        startWith("ShowPointsDelayReminder=" + (System.currentTimeMillis() + 86_400_000))
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("Points from your latest visits may take a few days to show.")
        view.click("Continue")
        view.awaitIdle()
        assertFalse(view.printTree(), view.printTree().contains("may take a few days"))
    }

    @Test
    fun theWelcomeGiftVerifiesANewMembersMobileNumberAndRefusesAWrongCode() {
        view.click("REGISTER")
        listOf(0 to "Max", 1 to "Lee", 2 to "max@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        onboard(member = true)
        val alex = AccountsServer.customers.last()
        view.click("Rewards")
        // The missions' answer (ProfileRefresher) has firstTimeRewardView false: the welcome gift's dialog (FirstLaunchInit).
        waitFor("Register for Mixr")
        view.click("COLLECT NOW")
        waitFor("NavHost(mobile_number)")
        view.type("Mobile number", "07700900123")
        view.click("Continue")
        tap("ENTER CODE")
        val sms = AccountsServer.dispatched.last().toString()
        val code = Regex("ValidationCode\\W+\\w+\\W+(\\d{6})").find(sms)!!.groupValues[1]
        typeInto(0, code.dropLast(1))
        view.click("Continue")
        waitFor("Invalid code")
        typeInto(0, code)
        view.click("Continue")
        // The welcome gift the accounts service gave the new member opens.
        waitFor("NavHost(voucher_details")
        tap("SEE VOUCHER CODE")
        waitFor("GIFT" + alex["CtcID"])
        // The number is saved on the account and marked verified; closing the gift goes to the rewards tab.
        val saved = AccountsServer.customers.last().toString()
        assertTrue(saved, saved.contains("07700900123") && saved.contains("2FAMobileNumberValidated"))
        view.click("drawable/ic_close")
        waitFor("NavHost(rewards)")
    }

    /** Posts [card] from the card processor's page, as its script does through the bridge. */
    private fun postCard(card: String) {
        val web = nodes().first { it.view is WebView }.view as WebView
        (shadowOf(web).getJavascriptInterface("AndroidListener") as JsMessageBridge).postMessage(card)
        view.awaitIdle(timeoutMillis = 15_000, delayMillis = 5_000)
    }

    @Test
    fun myBankCardsListsALinkedCardThatIsRemovedAndTheCardServiceRefusesACardWithoutToken() {
        CardLinkingServer.loyaltyCards.clear()
        CardLinkingServer.paymentAccounts.clear()
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("My bank cards")
        waitFor("No cards linked yet")
        // The bar's info icon opens the "About card linking" sheet; its DONE closes it.
        view.click("About card linking")
        waitFor("Link your bank card to collect points")
        view.click("DONE")
        assertFalse(view.printTree(), view.printTree().contains("Link your bank card to collect points"))
        view.click("LINK CARD")
        // The card page (the card processor's) takes the card and posts its token to the app.
        view.sendForm("number=5555555555554444&expiry=" + expiryAhead())
        waitFor("Bank card linked")
        view.click("Continue")
        waitFor("**** 4444")
        // The card's row asks to remove it; Confirm removes it from the card-linking service.
        view.click("**** 4444")
        tap("Confirm")
        waitFor("No cards linked yet")
        assertTrue(CardLinkingServer.paymentAccounts.values.all { it.isEmpty() })
        view.click("LINK CARD")
        // A token the card page did not issue.
        postCard("token=ctok999&last_four_digits=1111&month=05&year=31")
        waitFor("payment_accounts) invalid: 400 Bad Request")
    }

    /** Starts again with a Remote Config defaults file (as -Dremoteconfig.defaults names one) holding [config]. */
    private fun startWith(config: String) {
        val file = java.io.File.createTempFile("remoteconfig", ".properties")
        file.writeText(config)
        System.setProperty("remoteconfig.defaults", file.path)
        view = StartCommand.start()
    }

    /** Shares through [button]; the share text (SyncCurrencyJob on the home, ContactVerifier on the rewards tab) gets its short
     *  link from the short-link stand-in after the button shows, so it shares again until the text carries one. */
    private fun shared(button: String): Intent {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            tap(button)
            val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            if (sent.getStringExtra(Intent.EXTRA_TEXT).orEmpty().contains("links.example/s") || System.currentTimeMillis() > end) return sent
            Thread.sleep(50); view.settle()
        }
    }

    @Test
    fun aGuestRegistersFromTheHomeGuestCard() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        tap("REGISTER NOW")
        waitFor("NavHost(register_login")
    }

    @Test
    fun aMemberSharesTheReferralCodeFromTheHomeReferCard() {
        logIn()
        onboard(member = true)
        val sent = shared("SHARE CODE")
        assertEquals(RuntimeEnvironment.getApplication().getString(com.drarotec.mixr.R.string.share_code_subject),
            sent.getStringExtra(android.content.Intent.EXTRA_SUBJECT))
        // The home state's referral message (SyncCurrencyJob: the member's code and its short link).
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT), sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("R1000"))
    }

    @Test
    fun aVenuesAddressAndPhoneStartDirectionsAndACallButNoEmailAddressStartsNothing() {
        guestOpensTheAnchor()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        view.click("Address")
        assertEquals("http://maps.google.com/maps?daddr=51.4545,-2.5879", started.nextStartedActivity.dataString)
        view.click("Phone")
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("0117 496 0000", it.data!!.schemeSpecificPart) }
        view.click("Email") // the venue has no e-mail address
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun aVenueWhoseReviewsCannotBeLoadedOffersTheFirstReviewOnTheSurvey() {
        // The reviews service does not serve The Pier: its page has no reviews to show, only the first review to leave.
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        tap("The Pier")
        tap("Be the first to leave a review")
        assertFalse(view.printTree(), view.printTree().contains("Show all reviews"))
        view.click("Be the first to leave a review")
        val survey = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(survey.dataString, survey.dataString!!.startsWith("https://surveys-eu.reputation.com/surveys3/run?"))
    }

    @Test
    fun aDepositIsPaidOnTheWebPageThenTheBookingIsConfirmedButNoBookingTypeMeansNoNextStep() {
        memberOpensTheAnchor()
        view.click("Check availability")
        view.click(LocalDate.now().plusDays(5).toString())
        view.click("NEXT")
        view.click("8") // eight guests: the booking service asks a deposit
        view.click("NEXT")
        waitFor("Dining") // no booking type chosen yet: NEXT stays disabled
        assertTrue(runCatching { view.click("NEXT") }.exceptionOrNull()?.message.orEmpty().contains("disabled"))
        view.click("Dining")
        view.click("NEXT")
        chooseTimes("20:00", "22:00")
        view.click("BOOK NOW") // the final check with the booking service; once it has answered, the summary opens
        assertTrue(waitFor("PAY NOW"), view.printTree().contains("Text \"Deposit details\"") &&
            view.printTree().contains("Please pay now to secure your booking."))
        typeInto(1, "07700900123") // the mobile number (the labels stand above the fields)
        view.click("[off]") // the booking policy confirmed
        view.click("PAY NOW")
        val page = Uri.parse(shadowOf(nodes().first { it.view is WebView }.view as WebView).lastLoadedUrl)
        assertEquals(page.toString(), listOf("deposit", "07700900123", "sam@example.com", "https://app.example"),
            listOf("continue", "phone", "email", "return_url").map { page.getQueryParameter(it) })
        // A declined card leaves the deposit page; the deposit paid, the page makes the booking and ends at the return address
        // with its references.
        val booked = BookingServer.bookings.size
        view.sendForm("number=1234&expiry=" + expiryAhead())
        assertTrue(view.printTree(), view.printTree().contains("NavHost(web_view") && BookingServer.bookings.size == booked)
        view.sendForm("number=4242424242424242&expiry=" + expiryAhead())
        assertTrue(waitFor("Your booking is confirmed."), view.printTree().contains("NavHost(booking_confirmation)"))
        val made = BookingServer.bookings.last()
        assertEquals(listOf("venue-102", "8", "20:00"), listOf("venue_id", "num_people", "time").map { made[it].toString().trim('"') })
        assertTrue(made.toString(), made["deposits"].toString().contains("\"D${booked + 1}\""))
        // It is among the member's plans.
        view = StartCommand.start("https://venues.example/plans")
        waitFor("NavHost(bookings)")
        tap("8 Guests")
        assertTrue(waitFor("NavHost(booking_details)"), view.printTree().contains("The Anchor"))
    }

    @Test
    fun aVenuesMenusOpenAsAPdfAndAWebPageButWithoutAPdfViewerTheDialogSaysSo() {
        guestOpensTheAnchor()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        tap("Sample food menu")
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://files.example/the-anchor-food.pdf", it.dataString); assertEquals("application/pdf", it.type) }
        view.click("All menus") // the interactive menu's address starts "www": it opens as https
        assertEquals("https://www.menus.example/the-anchor", app.nextStartedActivity.dataString)
        app.checkActivities(true) // no app opens a PDF, nor the web viewer it falls back to
        view.click("Sample food menu")
        waitFor("Install a PDF viewer to open this document.")
        view.click("Done")
        assertTrue(view.printTree(), !view.printTree().contains("No PDF viewer"))
    }

    /** Private hire is never confirmed at once (the booking service answers "may enquire"): the summary sends an enquiry. */
    @Test
    fun privateHireIsEnquiredAboutFromTheSummaryButASlotTakenMeanwhileHasNoAvailability() {
        memberOpensTheAnchor()
        view.click("Check availability")
        val day = LocalDate.now().plusDays(6).toString()
        chooseSlot(6, "6", "Private hire", "19:00", "21:00")
        view.click("BOOK NOW") // the final check: no table is booked at once, an enquiry may be sent
        waitFor("Send an enquiry and the venue will get back to you.")
        view.click("Booking enquiry") // the enquiry sheet
        waitFor("19:00 - 21:00 \u2022 6 Guests") // the enquiry summary, the booking service's end time included
        typeInto(1, "07700900123")
        view.click("[off]") // the booking policy confirmed
        // Another party takes the slot meanwhile: the booking service answers no availability and nothing is sent.
        val taken = JsonObject(mapOf("venue_id" to JsonPrimitive("venue-102"), "date" to JsonPrimitive(day), "time" to JsonPrimitive("19:00")))
        BookingServer.bookings += taken
        try {
            view.click("Enquiry now")
            assertTrue(waitFor("No availability"), view.printTree().contains("NavHost(booking_summary)"))
            assertEquals(taken, BookingServer.bookings.last())
        } finally {
            BookingServer.bookings.remove(taken) // their booking is cancelled
        }
        view.click("Enquiry now")
        assertTrue(waitFor("Your enquiry has been sent to the venue."), view.printTree().contains("NavHost(booking_confirmation)"))
        val sent = BookingServer.bookings.last()
        assertEquals(listOf("venue-102", "sam@example.com", "07700900123", "6"), listOf("venue_id", "email", "phone", "num_people").map { sent[it].toString().trim('"') })
        // In My plans it stays an enquiry.
        view = StartCommand.start("https://venues.example/plans")
        tap("6 Guests")
        waitFor("Your booking enquiry")
    }

    /** Sam's record on the accounts stand-in, with [flag] set among the SupInfo fields. */
    private fun samWith(flag: String) = JsonObject(AccountsServer.customers[0] + ("SupInfo" to JsonArray(
        (AccountsServer.customers[0]["SupInfo"] as JsonArray) + JsonObject(mapOf("FieldName" to JsonPrimitive(flag), "FieldContent" to JsonPrimitive("true"))))))

    @Test
    fun theRewardsMissionsShowTheirProgressAndGrantedLocationAccessCompletesItsMission() {
        AccountsServer.customers[0] = samWith("CompletedLinkCard")
        logIn()
        onboard(member = true)
        view.click("Rewards")
        // The bank card mission is done (a tick), the location one still offers its button. The missions' cards show at once,
        // their state comes later (ProfileRefresher): wait for the tick.
        waitUntil { view.printTree().substringAfter("Link bank card").contains("ic_confirm_icon") }
        // The first visit's welcome gift dialog is put off.
        tap("COLLECT LATER")
        val rewards = waitFor("Enable location permission")
        assertTrue(rewards, rewards.substringAfter("Link bank card").contains("ic_confirm_icon") && !rewards.contains("GET STARTED"))
        // Access refused: the mission stays open, nothing is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        view.click("LOCATION PERMISSION")
        assertTrue(view.printTree(), !view.printTree().contains("Mission completed"))
        assertTrue(!AccountsServer.customers[0].toString().contains("CompletedLocationPermission"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // Granted: the mission is recorded on the account (ActionLambda 18); the completed dialog's THANKS plays its end
        // animation (immediate on this device), which closes it and reloads the rewards, which tick the mission.
        view.click("LOCATION PERMISSION")
        tap("THANKS")
        waitUntil { !view.printTree().contains("LOCATION PERMISSION") }
        val done = view.printTree()
        assertTrue(done, done.substringAfter("Enable location permission").substringBefore("Link bank card").contains("ic_confirm_icon"))
        assertTrue(AccountsServer.customers[0].toString(), AccountsServer.customers[0].toString().contains("CompletedLocationPermission"))
    }

    @Test
    fun anEmployeeScansTheStaffDiscountQrCodeButNotADisabledDiscount() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        waitFor("6000 Mixr points")
        view.click("Scan card")
        // The staff discount's QR sheet (RewardsQrScreens.employeeQrContent): the enabled discount's code, not the disabled one's;
        // its picture is the code encoded (QrBitmapGenerator), finished while the sheet's time line recomposes it.
        val qr = waitFor("label=\"Employee points qr code\" image=qr:STAFF1")
        assertTrue(qr, qr.contains("Show this code to Sam Staff.") && qr.contains("Text \"STAFF1\"") && !qr.contains("STAFF0") && !qr.contains("Member number"))
    }

    @Test
    fun theReferralShareTextCarriesAShortLinkToRegistrationWithTheCode() {
        logIn()
        onboard(member = true)
        view.click("Rewards")
        val text = shared("SHARE CODE").getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        val link = Regex("https://links\\.example/s\\d+").find(text)?.value
        assertEquals(text, "https://venues.example/registration?code=R1000", ShortLinkServer.links[link])
    }

    @Test
    fun aMemberWithoutAReferralCodeHasNothingToShareAndNoShortLinkIsMade() {
        // Jo joined on the web: no referral code.
        val links = ShortLinkServer.links.size
        logIn("secret2", "jo@example.com")
        onboard(member = true)
        view.click("Rewards")
        val rewards = waitFor("Refer friend")
        // The refer-a-friend card keeps its texts, without a code to copy or share.
        assertTrue(rewards, rewards.contains("Refer friend") && !rewards.contains("SHARE CODE"))
        assertEquals(links, ShortLinkServer.links.size)
    }

    @Test
    fun aReferralLinkOpensRegisterWithTheCodeAndAnExistingEmailIsRefused() {
        // The link a member's share message carries (RegistrationService: /registration?code=).
        view = StartCommand.start("https://venues.example/registration?code=R1000")
        waitFor("NavHost(register/")
        assertTrue(view.printTree(), nodes().any { it.onValueChange != null && it.text == "R1000" })
        // Fields: first name, last name, email, mobile, referral code, password.
        listOf(0 to "Kim", 1 to "Lee", 2 to "sam@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        waitFor("An account with this email already exists.")
        assertTrue(AccountsServer.customers.none { it.toString().contains("\"Kim\"") })
        view.back()
        typeInto(2, "kim@example.com")
        view.click("Register")
        waitFor("Location access")
        val kim = AccountsServer.customers.first { it.toString().contains("kim@example.com") }
        assertTrue(kim.toString(), kim["ReferredByCode"].toString() == "\"R1000\"")
    }

    @Test
    fun oneMemberAfterAnotherSeesTheirOwnShareTextMemberNumberAndPoints() {
        fun signOut() = listOf("Profile", "Mixr account", "SIGN OUT", "Confirm").forEach { tap(it) }.also { waitFor("CONTINUE AS GUEST") }
        // A guest logs in: home's share text is the member's.
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Profile")
        view.click("Log in")
        logIn()
        waitFor("6000 Mixr points")
        assertTrue(shared("SHARE CODE").getStringExtra(Intent.EXTRA_TEXT)!!.contains("R1000"))
        // Sam signs out, a friend registers through his link: the friend's rewards tab has their member number.
        signOut()
        view = StartCommand.start("https://venues.example/registration?code=R1000")
        listOf(0 to "Ash", 1 to "Lee", 2 to "ash@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        waitFor("NavHost(home)")
        val number = AccountsServer.customers.last()["MemberNumber"].toString().trim('"')
        view.click("Rewards")
        tap("Scan card")
        waitFor("Text \"$number\"")
        view.click("DONE")
        // The friend signs out and Sam logs in again: his points and member number show at once.
        signOut()
        logIn()
        waitFor("6000 Mixr points")
        view.click("SCAN CARD")
        waitFor("Text \"701000\"")
    }

    @Test
    fun anExistingEmailsLogInThenBackShowsTheRegisterFormWithoutTheDialog() {
        view.click("REGISTER")
        listOf(0 to "Kim", 1 to "Lee", 2 to "sam@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        waitFor("An account with this email already exists.")
        view.click("LOG IN")
        waitFor("NavHost(login)")
        view.back()
        waitFor("NavHost(register)")
        view.settle()
        assertFalse(view.printTree(), view.printTree().contains("An account with this email already exists."))
    }

    @Test
    fun theProfileMenuOpensTheLegalPagesAndHelpAndAPageNoAppOpensLeavesTheMenu() {
        logIn()
        onboard(member = true)
        view.click("Profile")
        view.click("Help with the app")
        assertEquals("https://www.app.example/app-support", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        view.click("Legal")
        waitFor("NavHost(legal)")
        view.click("Terms and conditions")
        assertEquals("https://app.example/terms-and-conditions", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        view.click("Modern slavery policy")
        assertEquals("https://app.example/modern-slavery-policy", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // No browser on the device: the page cannot open (openUrl's catch), the legal menu stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        view.click("Privacy policy")
        assertTrue(view.printTree(), view.printTree().contains("NavHost(legal)") && view.printTree().contains("Cookie policy"))
    }

    @Test
    fun theDateOfBirthWheelsRefuseADayUnder18AndTheChosenDateIsRegistered() {
        view.click("REGISTER")
        view.click("DD/MM/YYYY")
        waitFor("Date of birth")
        // The wheels start at the day one turns 18 (AppUtils.adultCutoffDate); a day after it is refused.
        val cutoff = LocalDate.now().minusYears(18)
        val format = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        if (cutoff.dayOfMonth < cutoff.lengthOfMonth()) {
            view.click((cutoff.dayOfMonth + 1).toString())
            view.click("CONTINUE")
            waitFor(cutoff.format(format))
            view.click(cutoff.format(format))
            waitFor("Date of birth")
        }
        // A later year (under 18) is refused too.
        view.click((cutoff.year + 2).toString())
        view.click("CONTINUE")
        waitFor(cutoff.format(format))
        view.click(cutoff.format(format))
        waitFor("Date of birth")
        view.click("1")
        view.click("CONTINUE")
        waitFor(cutoff.withDayOfMonth(1).format(format))
        listOf(0 to "Ada", 1 to "Lee", 2 to "ada@example.com", 5 to "Secret12!").forEach { (index, text) -> typeInto(index, text) }
        view.click("Register")
        waitFor("Location access")
        val ada = AccountsServer.customers.first { it.toString().contains("ada@example.com") }
        assertTrue(ada.toString(), ada.toString().contains("\"BirthDate\":\"" + cutoff.withDayOfMonth(1) + "\""))
    }

    @Test
    fun theAppsProfileLinkOpensTheProfileTabForAMemberOnlyOthersGetTheCheckIn() {
        view = StartCommand.start("https://venues.example/profile")
        waitFor("NavHost(register_login")
        logIn()
        onboard(member = true)
        view = StartCommand.start("https://venues.example/profile")
        waitFor("NavHost(profile)")
    }

    /** The home's scan card opens the member QR sheet (RewardsQrScreens.rewardsBottomSheet) on the member page, also for
     *  Sam, an employee with a staff discount; its "Done" closes it. */
    @Test
    fun theHomeScanCardShowsTheMemberQrCodeAndDoneClosesIt() {
        logIn()
        onboard(member = true)
        waitFor("6000 Mixr points")
        view.click("SCAN CARD")
        val sheet = view.printTree()
        assertTrue(sheet, sheet.contains("Text \"Mixr\"") && sheet.contains("label=\"Rewards member number qr code\"") &&
            sheet.contains("Text \"701000\""))
        view.click("DONE")
        assertFalse(view.printTree(), view.printTree().contains("Member number"))
    }

    /** Without a member number on the account the home has no loyalty data: the sheet shows no QR code and no number. */
    @Test
    fun withoutLoyaltyDataTheScanCardSheetHasNoQrCode() {
        logIn("secret2", "jo@example.com") // Jo joined on the web: no member number
        onboard(member = true)
        waitFor("SCAN CARD")
        view.click("SCAN CARD")
        val sheet = waitFor("Member number")
        assertTrue(sheet, !sheet.contains("qr code") && !sheet.contains("701000"))
    }

    /** The points card's info icon opens its sheet (ScreenLambda 5); its "Done" (CoroutineLauncher 0) closes it. */
    @Test
    fun theHomeInfoIconOpensItsSheetAndDoneClosesIt() {
        logIn()
        onboard(member = true)
        view.click("How to spend Mixr points")
        assertTrue(view.printTree(), view.printTree().contains("Text \"How to spend Mixr points\""))
        assertTrue(view.printTree(), view.printTree().contains("then spend them on the Rewards tab"))
        view.click("DONE")
        assertFalse(view.printTree(), view.printTree().contains("Text \"How to spend Mixr points\"") || view.printTree().contains("DONE"))
    }

    /** The explore list's venues, by name, as shown. */
    private fun venuesShown() = nodes().mapNotNull { it.text }.filter { it.startsWith("The ") }

    /** The explore list's tag chips (the content service's tags with a filter order) narrow the venues. */
    @Test
    fun aGuestChoosesAFilterChipAndTheExploreListNarrowsToItsVenues() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        val list = waitFor("Search results (3)")
        // Filters in their filter order; a tag with no filter order (a facility) is no chip.
        assertTrue(list, list.indexOf("\"Sea view\" [click]") in 0 until list.indexOf("\"Live sport\" [click]"))
        assertFalse(list, list.contains("Dog friendly"))
        // Each tag once, though two venues carry it.
        assertTrue(list, list.split("\"Live sport\"").size == 2)
        view.click("Live sport")
        waitFor("Search results (2)")
        assertTrue(venuesShown().toString(), venuesShown() == listOf("The Crown", "The Anchor"))
    }

    /** A venue stays only with every chosen tag: two no venue has together leave none; unchoosing them shows all again. */
    @Test
    fun filtersNoVenueHasTogetherShowNoResultsAndClearingThemShowsAllAgain() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        view.click("Explore")
        waitFor("Search results (3)")
        view.click("Live sport")
        view.click("Sea view")
        waitFor("No results")
        assertTrue(venuesShown().toString(), venuesShown().isEmpty())
        view.click("Sea view")
        view.click("Live sport")
        waitFor("Search results (3)")
        assertTrue(venuesShown().toString(), venuesShown() == listOf("The Crown", "The Anchor", "The Pier"))
    }

    /** The push token (SubmitStoredIdCoroutine, in the popped screen's view model) reaches the account though the same click
     *  leaves the screen. */
    @Test
    fun allowingPushNotificationsStoresTheTokenOnTheCustomersRecord() {
        logIn()
        waitFor("Location access")
        view.click("No thanks")
        view.click("Allow push access")
        waitUntil { AccountsServer.customers[0]["PushNotificationDetails"] != null }
        val push = AccountsServer.customers[0]["PushNotificationDetails"].toString()
        val token = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result
        assertTrue(push, push.contains("\"DeviceToken\":\"$token\"") && push.contains("\"OS\":\"2\""))
        assertTrue(AccountsServer.customers[0].toString(), AccountsServer.customers[0]["MarketingOptin"].toString().contains("\"WebPushNotificationOptin\":true"))
    }

    /** An in-app message's click opens its tab once however often the app was paused (each pause removes the listener). */
    @Test
    fun anInAppMessageClickOpensItsTabOnceAfterPauses() {
        view.click("CONTINUE AS GUEST")
        onboard(member = false)
        repeat(2) { StartCommand.controller.pause().resume() }
        view.settle()
        com.google.firebase.inappmessaging.FirebaseInAppMessaging.getInstance().messageClicked(
            com.google.firebase.inappmessaging.model.InAppMessage(), com.google.firebase.inappmessaging.model.Action("https://venues.example/explore"))
        waitFor("NavHost(explore")
        view.back()
        waitFor("NavHost(home)")
    }
}
