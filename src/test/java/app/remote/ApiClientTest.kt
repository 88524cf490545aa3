/*
 * Calls ApiClient's login, customer search and patch, registration, password reset, voucher,
 * messaging, booking and card methods, and checks the fields of each response. Most tests change
 * server data, such as customers, codes, vouchers, bookings or cards, and then read it back with a
 * second call. Customer 1000 exists on the server beforehand; the other records checked are the
 * ones a test creates itself.
 */
package app.remote

import app.account.DispatchRequestDto
import app.account.FindCtcIDRequestDto
import app.account.PatchCustomerRequestDto
import app.account.PersonalizedField
import app.account.Recipient
import app.account.SearchFiltersDto
import app.model.User
import app.util2.hashPasswordFunction
import bink.dtos.AccountInfoDto
import bink.dtos.AddFieldsInfoDto
import bink.dtos.CredentialInfoDto
import bink.dtos.LoyaltyCardsRequestDto
import bink.dtos.MerchantFieldsInfoDto
import bink.dtos.PaymentAccountsRequestDto
import collins.dtos.SubmitBookingRequestDto
import drarotec.dto.SupInfoDto
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest
import standin.AccountsServer
import standin.StandIns

/** The account calls of ApiClient against the accounts and card-linking stand-ins. */
class ApiClientTest {
    /**
     * startAll runs before the client is built; the setting and URL pairs it returns are not used
     * in this class.
     */
    private val api = StandIns.startAll().let { ApiClient() }

    @Test
    fun logInFindAndPatchTheCustomer() = runBlocking {
        // A matching email and password resolve to customer id 1000.
        assertEquals(1000, api.getOptionalValue("sam@example.com", "secret1"))
        // The same email and code find the customer under E42; under E99 the result is null rather
        // than an error.
        assertEquals(1000, api.findByOptionalValue("E42", "sam@example.com", "7391"))
        assertNull(api.findByOptionalValue("E99", "sam@example.com", "7391"))
        assertTrue(api.fetchById(1000).responseStatus)
        // A search that matches no one returns responseStatus false instead of throwing.
        assertFalse(api.findCTIdentifiers(FindCtcIDRequestDto(SearchFiltersDto("nobody@example.com", null, null, null, null, 0))).responseStatus)
        val flag = SupInfoDto("CompletedFavorite", "true")
        assertTrue(api.patchCustomer(PatchCustomerRequestDto(1000, listOf(flag), null, null, null, null, 0)).responseStatus)
        // After the flag is patched onto customer 1000, a search by that flag must find exactly
        // one customer; single throws if there are none or several.
        assertEquals(1000, api.findCTIdentifiers(FindCtcIDRequestDto(SearchFiltersDto(null, null, null, flag, null, 0))).responseData.single().ctcID)
    }

    @Test
    fun registrationSendsTheDateOfBirthAndRefusesASecondAccount() = runBlocking {
        // hashPasswordFunction can be assigned; here it becomes a lowercase SHA-256 hex digest,
        // with each byte formatted as two hex digits.
        hashPasswordFunction = { password -> MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) } }
        // The date of birth is given as day/month/year, and the customer record must hold it as
        // year-month-day.
        val user = User(null, null, null, null, null, "Kim", "Park", "15/03/1990", "kim@example.com", "07700900002", "R1000", "pass1234", false, true, null, null)
        val made = api.submitRegistrationForm(user)
        assertFalse(made.responseData.duplicated)
        assertEquals("1990-03-15", AccountsServer.customers.last()["PersonalDetails"]!!.jsonObject["BirthDate"]!!.jsonPrimitive.content)
        // Logging in with the new email and the plain password returns the id that registration
        // gave, so the stored credential matches what login checks.
        assertEquals(made.responseData.ctcID, api.getOptionalValue("kim@example.com", "pass1234"))
        assertTrue(api.submitRegistrationForm(user).responseData.duplicated)
    }

    @Test
    fun forgottenPasswordCodeLogsIn() = runBlocking {
        // submitRequest leaves the generated code in AccountsServer.codes, keyed by email. That
        // code logs in as customer 1000, and a wrong code gives null.
        api.submitRequest("sam@example.com")
        assertEquals(1000, api.checkPassword("sam@example.com", AccountsServer.codes.getValue("sam@example.com")))
        assertNull(api.checkPassword("sam@example.com", "000000"))
    }

    @Test
    fun vouchersAndMessages() = runBlocking {
        // The current voucher count is read first, so the check does not depend on vouchers made
        // by other tests.
        val held = api.getWallet(1000).vouchers.size
        val voucher = api.createVoucher(1000, 16)
        assertTrue(voucher.response)
        assertEquals(voucher.voucherCode, api.verifyLogin(voucher.voucherCode).voucher.voucherCode)
        assertEquals(held + 1, api.getWallet(1000).vouchers.size)
        // An unknown customer id gets response false rather than an exception.
        assertFalse(api.createVoucher(9999, 16).response)
        val message = DispatchRequestDto(128, listOf(Recipient(14, "07700900001", listOf(PersonalizedField("ValidationCode", "123456")), 1000)))
        assertTrue(api.dispatchNotification(message).flag)
    }

    @Test
    fun aBookingShowsInTheCustomersReservations() = runBlocking {
        api.bookingService.submitBooking(SubmitBookingRequestDto("Sam", "Staff", 2, "venue-301", "dining", "2030-06-01", "18:00", "sam@example.com", null, "", "60"))
        // The count of one holds only while no other booking exists for customer 1000.
        assertEquals(1, api.loadBookingPage(1000).size)
    }

    @Test
    fun cardsAreLinkedListedAndRemoved() = runBlocking {
        // The id returned for the linked payment account is the id that beginPhoneVerification
        // later uses to remove it.
        val id = api.postPaymentAccounts("1000", PaymentAccountsRequestDto("12", "30", app.cardToken(), "4242", "424242", "fp"))
        assertEquals(1, api.getLoyaltyCards("1000").paymentAccounts.size)
        val card = LoyaltyCardsRequestDto(393, AccountInfoDto(AddFieldsInfoDto(listOf(CredentialInfoDto("ABC1"))), MerchantFieldsInfoDto("ABC1")))
        api.updateLoyaltyCards("1000", card)
        // Linking the same loyalty card a second time is refused.
        assertThrows { api.updateLoyaltyCards("1000", card) }
        api.beginPhoneVerification("1000", id.id.toString())
        // After removal the list is empty, and removing the same id again is refused.
        assertEquals(0, api.getLoyaltyCards("1000").paymentAccounts.size)
        assertThrows { api.beginPhoneVerification("1000", id.id.toString()) }
    }

    /** The card-linking client's response validator logs the refusal, then throws it as a client request error. */
    private suspend fun assertThrows(call: suspend () -> Unit) {
        val logged = mutableListOf<String>()
        // The handler is attached to this named java.util.logging logger and keeps the message of
        // each record it receives.
        val log = java.util.logging.Logger.getLogger("LinkCardErrorLogs")
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        // If call returns normally, the AssertionError is thrown; it is not a ResponseException,
        // so it escapes the catch and fails the test.
        try { call(); throw AssertionError("no error") } catch (e: ResponseException) {
            assertTrue(e.message, e.message!!.contains(") invalid: 4"))
        } finally { log.removeHandler(handler) }
        // Exactly one log record is expected per refused call. It is checked after the handler is
        // removed, so later logging cannot change the list.
        assertEquals(listOf("1000 (Detailed Payload logs)"), logged)
    }
}
