/*
 * Gives the account repository one suspend method per server call. Each forwards its arguments
 * unchanged to a request function and returns whatever that returns. The method names here often
 * differ from the request they reach, so go by the right-hand side: checkPassword, for example,
 * runs findOptional.
 */
package app.remote

import app.account.DispatchRequestDto
import app.account.FindCtcIDRequestDto
import app.account.PatchCustomerRequestDto
import app.http2.GetReservationsContinuation
import app.model.User
import bink.dtos.LoyaltyCardsRequestDto
import bink.dtos.PaymentAccountsRequestDto

/** The calls the account repository makes, each handed to its request in app.remote. */
class ApiClient : ApiServices() {
    suspend fun findCTIdentifiers(request: FindCtcIDRequestDto) = clearCache(request)
    suspend fun findByOptionalValue(employeeNumber: String, email: String, type: String) = optionalValueFetch(employeeNumber, email, type)
    suspend fun getOptionalValue(email: String, password: String) = lookupPair(email, password)
    suspend fun checkPassword(email: String, code: String) = findOptional(email, code)
    /**
     * From here to submitRequest, the client passes itself as the first argument of the request.
     */
    suspend fun fetchById(ctcId: Int) = fetchVenueById(this, ctcId)
    suspend fun getLoyaltyData(ctcId: Int) = fetchVenueDetails(this, ctcId)
    suspend fun patchCustomer(request: PatchCustomerRequestDto) = confirmBookingCall(this, request)
    suspend fun submitRegistrationForm(user: User) = submitUserRegistration(this, user)
    suspend fun submitRequest(email: String) = searchPostcode(this, email)
    suspend fun dispatchNotification(request: DispatchRequestDto) = refreshItems(request)
    suspend fun createVoucher(ctcId: Int, offerId: Int) = rangeQuery(ctcId, offerId)
    suspend fun getWallet(ctcId: Int) = listLoad(ctcId)
    suspend fun verifyLogin(voucherCode: String) = repositoryLoad(voucherCode)
    /**
     * The one call built here: a GetReservationsContinuation over the gateway and ctcId, run by
     * gateway.execute.
     */
    suspend fun loadBookingPage(ctcId: Int) = gateway.execute(GetReservationsContinuation(gateway, ctcId))
    /**
     * From here on, the card and payment calls take ctcId as a String, unlike the Int ids above.
     */
    suspend fun getLoyaltyCards(ctcId: String) = itemRefresh(ctcId)
    suspend fun postPaymentAccounts(ctcId: String, request: PaymentAccountsRequestDto) = saveItem(ctcId, request)
    suspend fun updateLoyaltyCards(ctcId: String, request: LoyaltyCardsRequestDto) = updateItem(ctcId, request)
    suspend fun beginPhoneVerification(ctcId: String, paymentAccountId: String) = clearItem(ctcId, paymentAccountId)
}
