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
import app.core2.AppUtils
import app.screen3.GroupScreens
import app.util2.CardLinkingRoute
import app.util2.TwoFactorRoute
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.PasswordLogin
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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

    @Before
    fun logIn() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        sam = AccountsServer.customers[0]
        AccountsServer.customers[0] = JsonObject(sam + mapOf("LoyaltyPointsBalance" to JsonPrimitive(6000.0),
            "MemberNumbers" to JsonArray(listOf(JsonPrimitive("M1000"))), "ReferrerCode" to JsonPrimitive("R1000")))
        AccountsServer.vouchers.clear()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ShowPointsDelayReminder" to "0"))
        runBlocking { PasswordLogin(GlobalContext.get().get<ContactDetailsViewModel2>(), "secret1", "sam@example.com", null).invoke(this) }
    }

    @After
    fun stop() {
        stopKoin()
        AccountsServer.customers[0] = sam
        AccountsServer.vouchers.clear()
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
        val view = show("rewards")
        view.awaitIdle()
        view.shows("6000 Mixr points")
        view.click("Scan card")
        view.awaitIdle()
        view.shows("Member number: M1000", "label=\"Rewards member number qr code\" image=bitmap")
        view.click("SHARE CODE")
        val chooser = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("R1000"))
        // A click on the code copies it.
        view.click("R1000")
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("R1000", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun theRemoteConfigsResetDateShowsThePointsDelayReminderUntilDismissed() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("ShowPointsDelayReminder" to
            (System.currentTimeMillis() + 86_400_000).toString()))
        val view = show("rewards")
        view.shows("6000 Mixr points", "Points from your latest visits may take a few days to show.")
        view.click("Continue")
        view.awaitIdle()
        assertTrue(view.printTree(), !view.printTree().contains("may take a few days"))
        val prefs = (GlobalContext.get().get<app.userdata.AppSettings>() as app.userdata.SessionRepository).getEncryptedPrefs().prefs
        assertTrue(prefs.getBoolean("IS_DELAY_DIALOG_SHOWN", false))
    }

    @Test
    fun spendPointsOnAVoucherThenRevealItsCode() {
        val view = show("create_voucher/{voucherId}")
        view.awaitIdle()
        view.shows("£5.00 · 5000")
        view.click("£5.00 · 5000")
        view.click("Collect now")
        // The confirm step names the choice; cancelling creates nothing.
        view.shows("Dialog")
        view.click("Cancel")
        assertTrue(AccountsServer.vouchers.isEmpty())
        view.click("Collect now")
        view.click("Confirm")
        view.awaitIdle()
        view.shows("SEE VOUCHER CODE")
        view.click("SEE VOUCHER CODE")
        view.shows("V1000")
        assertEquals(17, AccountsServer.vouchers.single()["OfferID"].toString().toInt())
    }

    @Test
    fun tooFewPointsLeaveTheDearerVouchersDisabled() {
        val view = show("create_voucher/{voucherId}")
        view.awaitIdle()
        view.shows("6000 Mixr points", "£10.00 · 10000") // the offers come with the balance: until then no click could succeed
        assertTrue(runCatching { view.click("£10.00 · 10000") }.isFailure)
        assertTrue(runCatching { view.click("Collect now") }.isFailure)
        assertTrue(AccountsServer.vouchers.isEmpty())
    }

    @Test
    fun verifyTheMobileNumberThenTheGiftCodeOpensTheGiftVoucher() {
        AccountsServer.vouchers += JsonObject(mapOf("VoucherCode" to JsonPrimitive("GIFT30"), "OfferID" to JsonPrimitive(30),
            "CtcID" to JsonPrimitive(1000), "VoucherTypeName" to JsonPrimitive("Welcome gift"), "Disabled" to JsonPrimitive(false),
            "MaxVoucherRedemptionOncePerNumberOfDays" to JsonPrimitive("30"), "ExpiryDate" to JsonPrimitive("2031-01-31T00:00:00")))
        val view = show("rewards")
        view.awaitIdle()
        // The missions' answer (ProfileRefresher) has firstTimeRewardView false: the welcome gift's dialog (FirstLaunchInit).
        view.shows("Register for Mixr")
        view.click("COLLECT NOW")
        view.awaitIdle()
        view.type("Mobile number", "07700900123")
        view.click("Continue")
        view.awaitIdle()
        view.shows("We have sent a code to 07700900123.")
        view.click("ENTER CODE")
        val sms = AccountsServer.dispatched.last().toString()
        typeCode(view, "000000")
        view.click("Continue")
        view.awaitIdle()
        view.shows("INVALID_CODE")
        typeCode(view, Regex("ValidationCode\\W+\\w+\\W+(\\d{6})").find(sms)!!.groupValues[1])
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
        view.click("LINK CARD")
        view.awaitIdle()
        val web = find(view.root) { it.view is WebView }!!.view as WebView
        assertEquals("https://www.cardapp.example/card-processor", shadowOf(web).lastLoadedUrl)
        (shadowOf(web).getJavascriptInterface("AndroidListener") as JsMessageBridge).postMessage("token=tok1&last_four_digits=4242&month=04&year=30")
        view.awaitIdle(timeoutMillis = 15_000, delayMillis = 5_000)
        view.shows("Bank card linked")
        view.click("Continue")
        view.awaitIdle()
        view.shows("**** 4242")
        // A row's click asks to remove its card; Confirm removes it from the card-linking service.
        view.click("**** 4242")
        view.shows("Remove this card?")
        view.click("Confirm")
        view.awaitIdle()
        view.shows("No cards linked yet")
        view.click("LINK CARD")
        view.awaitIdle()
        val again = find(view.root) { it.view is WebView }!!.view as WebView
        (shadowOf(again).getJavascriptInterface("AndroidListener") as JsMessageBridge).postMessage("month=05&year=31")
        view.awaitIdle()
        view.shows("payment_accounts) invalid: 400 Bad Request")
    }

    /** Types [code] into the code field (CodeInputField: its boxes show the digits, it has no label). */
    private fun typeCode(view: ComposeView, code: String) {
        find(view.root) { it.onValueChange != null }!!.onValueChange!!(code)
        view.awaitIdle()
    }

    private fun find(node: androidx.compose.ui.node.LayoutNode, test: (androidx.compose.ui.node.LayoutNode) -> Boolean): androidx.compose.ui.node.LayoutNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
