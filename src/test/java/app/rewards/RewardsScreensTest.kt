package app.rewards

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.MixrApplication
import app.core2.AppUtils
import app.screen3.GroupScreens
import app.util2.CardLinkingRoute
import app.util2.TwoFactorRoute
import app.viewmodel.ContactDetailsViewModel2
import app.viewmodel.PasswordLogin
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.AccountsServer
import standin.StandIns

/** The rewards voucher and welcome gift screens, against the stand-in servers. */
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
}
