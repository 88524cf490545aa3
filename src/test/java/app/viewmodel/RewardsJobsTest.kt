package app.viewmodel

import app.booking.api.AccountRepository
import app.model.Card
import app.model.ErrorType
import app.model.Missions
import app.model.Offer
import app.model.OfferType
import app.model.SimpleCard
import app.model.User
import bink.dtos.PaymentAccountsRequestDto
import app.remote.ApiClient
import app.ui.appContext
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import app.userdata.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

/** Voucher, welcome-gift code and card-linking jobs, through AccountRepository and the stand-in services. */
@RunWith(RobolectricTestRunner::class)
class RewardsJobsTest {
    private lateinit var settings: SessionRepository
    private lateinit var profile: ProfileRepository
    private lateinit var accounts: AccountRepository
    private val urls = mutableMapOf<String, String?>()

    private fun user(ctcId: Int, email: String, missions: Missions? = Missions(false, false, false, false, false, false, false)) =
        User(ctcId, null, null, null, "M$ctcId", "Sam", "Staff", null, email, null, null, "pw", true, false, null, missions)

    @Before
    fun setUp() {
        StandIns.startAll().forEach { (setting, url) -> urls[setting] = System.setProperty(setting, url) }
        standInCustomer(2003, "ann.rewards@example.com")
        appContext = RuntimeEnvironment.getApplication()
        settings = SessionRepository()
        profile = ProfileRepository(settings)
        accounts = AccountRepository(ApiClient(), profile, settings)
    }

    @After
    fun restoreUrls() = urls.forEach { (setting, url) -> if (url == null) System.clearProperty(setting) else System.setProperty(setting, url) }

    @Test
    fun aVoucherIsCreatedForTheCustomerOrTheErrorIsShown() = runBlocking {
        val viewModel = CreateVoucherViewModel(settings, profile, accounts)
        viewModel.selectedOffer = VoucherUI(Offer(12, "£5", OfferType.CASH, 5.0, 500, "Five pounds"), true, true)
        LoadPllLinksJob(viewModel, user(2003, "ann.rewards@example.com"), null).invoke(this)
        val made = viewModel.mutableState.value as CreateVoucherUIState
        assertTrue(made.createdVoucherCode.startsWith("V"))
        assertFalse(made.isLoadingCreateVoucher)

        LoadPllLinksJob(viewModel, user(4040, "nobody@example.com"), null).invoke(this)
        val failed = viewModel.mutableState.value as CreateVoucherUIState
        assertEquals(ErrorType.CREATE_VOUCHER_ERROR, failed.errorCreateVoucher.type)
    }

    @Test
    fun theWelcomeGiftCodeMustMatchTheSentCode() = runBlocking {
        profile.saveUser(user(2003, "ann.rewards@example.com"))
        settings.getEncryptedPrefs().putString("TWO_FACTOR_AUTH_CODE", "123456")
        val viewModel = WelcomeGiftCodeViewModel(accounts, settings, BookingSession())
        TwoFactorCodeCheck(viewModel, "654321", null).invoke(this)
        assertEquals(ErrorType.INVALID_CODE, viewModel.mutableState.value.error.type)
        assertFalse(viewModel.mutableState.value.isValidCode)

        TwoFactorCodeCheck(viewModel, "123456", null).invoke(this)
        assertTrue(viewModel.mutableState.value.isValidCode)
        assertEquals(true, profile.user.missions.mobileNumberValidated)
        assertEquals("", settings.getEncryptedPrefs().prefs.getString("TWO_FACTOR_AUTH_CODE", ""))
    }

    private fun card(token: String?) = Card().apply { this.token = token; expiryMonth = "12"; expiryYear = "30"; lastFourDigits = "4242"; firstSixDigits = "424242" }

    @Test
    fun aCardIsLinkedOrTheLinkErrorIsShown() = runBlocking {
        profile.saveUser(user(2003, "ann.rewards@example.com"))
        val linker = CardLinker(profile, BookingSession(), accounts)
        LinkCardFlow(linker, card("tok-1"), false, null).invoke(this)
        assertEquals(true, linker.state.value.cardSuccessfullyLinked)
        assertEquals(true, profile.user.missions.completedLinkCard)

        LinkCardFlow(linker, card(null), false, null).invoke(this)
        assertEquals(ErrorType.LINK_CARD_ERROR_6, linker.state.value.errorLinking.type)
        assertNull(linker.state.value.errorRemovingCard)
    }

    @Test
    fun aRemovedCardLeavesTheListButAFailedRemovalKeepsIt() = runBlocking {
        profile.saveUser(User(2003, null, null, null, null, "Ann", "Lee", null, "ann.rewards@example.com", null, "R2003", "pw", true, false, null, null))
        val linked = ApiClient().postPaymentAccounts("ann.rewards@example.com", PaymentAccountsRequestDto("12", "30", "tok-9", "4242", "424242", "fp")).id!!
        val linker = CardLinker(profile, BookingSession(), accounts)
        linker.state.value = MyCardsUIState.copy(linker.state.value, false, listOf(SimpleCard(linked, "12", "30", "4242", false, true),
            SimpleCard(7, "01", "29", "1111", false, false)), null, null, null, null, null, null, null, 1021)
        MarkItemsAction(linker, SimpleCard(linked, "12", "30", "4242", false, true), null).invoke(this)
        assertEquals(listOf(7), linker.state.value.cards.map { (it as SimpleCard).id })
        assertEquals(true, linker.state.value.cardSuccessfullyRemoved)

        MarkItemsAction(linker, SimpleCard(7, "01", "29", "1111", false, true), null).invoke(this)
        assertEquals(listOf(7), linker.state.value.cards.map { (it as SimpleCard).id })
        assertEquals(false, linker.state.value.cardSuccessfullyRemoved)
        assertFalse((linker.state.value.cards[0] as SimpleCard).isRemoving)
    }
}
