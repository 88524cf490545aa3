package app.rewards

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import android.webkit.WebView
import app.MixrApplication
import app.expiryAhead
import app.sendForm
import app.core2.AppUtils
import app.screen3.GroupScreens
import app.util2.CardLinkingRoute
import app.util2.TwoFactorRoute
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.PasswordLogin
import app.viewmodel.RegisterViewModel
import app.viewmodel.LoadUserProfile
import app.model.User
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AccountsServer
import standin.StandIns
import webview.ui.JsMessageBridge

/** The rewards, voucher, welcome gift and bank card jobs, each from its screen, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MixrApplication::class)
class RewardsScreensTest {
    private val urls = mutableMapOf<String, String?>()
    private lateinit var sam: JsonObject
    private lateinit var vouchers: List<JsonObject>

    @Before
    fun logIn() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        sam = AccountsServer.customers[0]
        vouchers = AccountsServer.vouchers.toList()
        runBlocking { PasswordLogin(GlobalContext.get().get<ContactDetailsViewModel2>(), "secret1", "sam@example.com", null).invoke(this) }
    }

    @After
    fun stop() {
        stopKoin()
        AccountsServer.customers[0] = sam
        AccountsServer.vouchers.run { clear(); addAll(vouchers) }
        urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }
    }

    private fun show(start: String): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = start) {
                composable("rewards") { AppUtils.RewardsScreen(navController = nav) }
                composable("create_voucher/{voucherId}") { GroupScreens.GroupScreen(navController = nav) }
                composable("voucher_details/{voucherId}/{goRewardsOnReturn}") { e -> details(nav, e.arguments!!.getString("voucherId")!!) }
                composable("reward_details/{voucherId}") { e -> details(nav, e.arguments!!.getString("voucherId")!!, VoucherType.Reward) }
                composable("mobile_number") { TwoFactorRoute(nav) }
                composable("collect_reward_code/{phone_number}") { e -> TwoFactorCodeScreen(e.arguments!!.getString("phone_number")!!, nav) }
                composable("my_bank_cards/{backHome}") { explore.CardLinkingScreen(nav, backHome = false) }
                composable("link_card") { CardLinkingRoute(nav) }
            }
        }
        return ComposeView.find(activity)!!
    }

    @Composable
    private fun details(nav: androidx.navigation.NavController, code: String, type: VoucherType = VoucherType.Offer) =
        VoucherScreens.VoucherContent(navController = nav, voucherCode = code, voucherType = type)

    /** Asserts the screen shows [texts], waiting up to 30 s for them: the loads run on Dispatchers.IO, outside the UI queue. */
    private fun ComposeView.shows(vararg texts: String) {
        val end = System.currentTimeMillis() + 30_000
        while (texts.any { !printTree().contains(it) } && System.currentTimeMillis() < end) { Thread.sleep(50); awaitIdle() }
        printTree().let { tree -> texts.forEach { assertTrue(it + "\n" + tree, tree.contains(it)) } }
    }

    @Test
    fun rewardsShowPointsMemberQrCodeAndShareTheReferralLink() {
        // A new member (Sam, an employee, is shown the staff discount's code): registered, then signed in.
        runBlocking { LoadUserProfile(GlobalContext.get().get<RegisterViewModel>(), User(null, null, null, null, null, "Kit", "Lee", null,
            "kit@example.com", "07700900124", null, "Secret12!", true, false, null, null), null).invoke(this)
            PasswordLogin(GlobalContext.get().get<ContactDetailsViewModel2>(), "Secret12!", "kit@example.com", null).invoke(this) }
        val (number, code) = listOf("MemberNumber", "ReferrerCode").map { AccountsServer.customers.last()[it].toString().trim('"') }
        val view = show("rewards")
        view.awaitIdle()
        view.shows("0 Mixr points")
        view.click("Scan card")
        view.awaitIdle()
        view.shows("Member number: $number", "label=\"Rewards member number qr code\" image=bitmap")
        view.click("Share code")
        val chooser = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(code))
        view.click("Copy refer code")
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun spendPointsOnAVoucherThenRevealItsCode() {
        val view = show("create_voucher/{voucherId}")
        view.awaitIdle()
        view.shows("£5.00 · 5000")
        view.click("£5.00 · 5000")
        view.click("Collect now")
        view.awaitIdle()
        view.shows("SEE VOUCHER CODE")
        view.click("SEE VOUCHER CODE")
        val made = AccountsServer.vouchers.last()
        view.shows(made["VoucherCode"].toString().trim('"'))
        assertEquals(17, made["OfferID"].toString().toInt())
    }

    @Test
    fun tooFewPointsLeaveTheDearerVouchersDisabled() {
        val view = show("create_voucher/{voucherId}")
        view.awaitIdle()
        view.shows("6000 Mixr points", "£10.00 · 10000") // the offers come with the balance: until then no click could succeed
        assertTrue(runCatching { view.click("£10.00 · 10000") }.isFailure)
        assertTrue(runCatching { view.click("Collect now") }.isFailure)
        assertEquals(vouchers, AccountsServer.vouchers)
    }

    @Test
    fun verifyTheMobileNumberThenTheGiftCodeOpensTheGiftVoucher() {
        val view = show("rewards")
        view.awaitIdle()
        // The gift goes to mobile_number only once the missions are loaded (ProfileRefresher, not the rewards list's load):
        // the same answer's firstTimeRewardView opens the welcome dialog.
        view.shows("Welcome gift", "Did we say we will award you £5?")
        view.click("Welcome gift")
        view.awaitIdle()
        view.type("Mobile number", "07700900123")
        view.click("Continue")
        view.awaitIdle()
        view.shows("Enter code")
        view.click("Enter code")
        val sms = AccountsServer.dispatched.last().toString()
        view.type("Enter code", "000000")
        view.click("Continue")
        view.awaitIdle()
        view.shows("INVALID_CODE")
        view.type("Enter code", Regex("ValidationCode\\W+\\w+\\W+(\\d{6})").find(sms)!!.groupValues[1])
        view.click("Continue")
        view.awaitIdle()
        view.shows("SEE VOUCHER CODE")
        view.click("SEE VOUCHER CODE")
        view.shows("NavHost(voucher_details", "GIFT30")
    }

    @Test
    fun linkABankCardThroughTheWebPageAndARefusedCard() {
        val view = show("my_bank_cards/{backHome}")
        view.awaitIdle()
        view.shows("No cards linked yet")
        view.click("Link card")
        view.awaitIdle()
        val web = find(view.root) { it.view is WebView }!!.view as WebView
        assertEquals("https://www.cardapp.example/card-processor", shadowOf(web).lastLoadedUrl)
        view.sendForm("number=4242424242424242&expiry=" + expiryAhead())
        view.shows("Bank card linked")
        view.click("Continue")
        view.awaitIdle()
        view.shows("•••• 4242")
        view.click("Link another card")
        view.awaitIdle()
        val again = find(view.root) { it.view is WebView }!!.view as WebView
        (shadowOf(again).getJavascriptInterface("AndroidListener") as JsMessageBridge).postMessage("month=05&year=31")
        view.awaitIdle()
        view.shows("Error 6")
    }

    private fun find(node: androidx.compose.ui.node.LayoutNode, test: (androidx.compose.ui.node.LayoutNode) -> Boolean): androidx.compose.ui.node.LayoutNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
