/*
 * Wraps calls on an ApiClient in suspending methods that return a result object (success flag,
 * value or list, error) instead of throwing. Each method builds a request DTO, runs the call
 * (mostly inside withContext(Dispatchers.IO)), checks the response's status and data fields, and
 * fills the result; any exception becomes an error through AppUtils.toErrorResult. Beyond the api,
 * the only shared state is the session store, which updateNotificationFlag reads and then
 * rewrites, and the settings storage, which getLoyaltyData writes and later reads as a fallback.
 * updateNotificationFlag writes a changed user only after resetPasswordByType succeeds.
 * loadBookings delegates to loadBookingDetails, which starts per-booking work through
 * BookingDetailsScope and then awaits it in list order.
 */
package app.booking.api

import app.core2.AppUtils as CoreAppUtils
import app.account.Voucher
import collins.dtos.BookingDto
import drarotec.dto.ErrorDto
import app.model.Card
import app.model.ErrorType
import app.model.IntResult
import app.model.ListResult
import app.model.ListStringResult
import app.model.Loyalty
import app.model.Missions
import app.model.OffersAndRewardsResult
import app.model.OnboardingStep
import app.model.Reservation
import app.model.SGError
import app.model.SimpleResult
import app.model.StringResult
import app.model.User
import app.model.BasicResult
import app.model.EmployeeRegisteredResult
import app.remote.ApiClient
import app.userdata.AppSettings
import app.userdata.LoginState
import app.userdata.ProfileEditor
import app.util.AppUtils
import app.mapping.Mappers
import app.account.DispatchRequestDto
import bink.dtos.CredentialInfoDto
import app.account.FindCtcIDRequestDto as FindCtcIdRequestDto
import bink.dtos.LoyaltyCardsRequestDto
import app.account.MarketingOptinDto
import bink.dtos.MerchantFieldsInfoDto
import app.account.PatchCustomerRequestDto
import bink.dtos.PaymentAccountsRequestDto
import app.account.PersonalInfoDto
import app.account.PersonalizedField
import app.account.PushNotificationDetailsDto
import app.account.Recipient
import app.account.SearchFiltersDto
import bink.dtos.AccountInfoDto
import bink.dtos.AddFieldsInfoDto
import app.account.ReservationResponseDto
import app.contentful.dtos.EntriesResponseDto
import collins.dtos.GetBookingResponseDto
import drarotec.dto.SupInfoDto
import app.errors.EmptyResultException
import app.sorting.Sorter
import app.util.loge
import app.util2.buildVenueDetails
import com.soywiz.klock.DateFormat
import com.soywiz.klock.parse
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Holds the api client and two stores for its whole life. It implements NavigationHandler through
 * four overrides: sendVerificationCode, getLoyaltyData, updatePreferences and service. Every
 * public method catches Exception itself, so callers read success and error rather than wrapping
 * calls in try/catch.
 */
class AccountRepository(val api: ApiClient, private val sessionStore: ProfileEditor, private val storage: AppSettings) : NavigationHandler {

    /**
     * Searches contact identifiers by phone number together with one supplementary-info key/value
     * pair. Success is true only when responseStatus is exactly true, so a null status is treated
     * like false and leaves error unset.
     */
    suspend fun verifyPhone(phoneNumber: String): SimpleResult = run {
        val r = SimpleResult()
        try {
            // The phone number fills the third filter slot and the SupInfoDto the fourth. The
            // remaining slots are null and the trailing int is 0.
            val req = FindCtcIdRequestDto(
                SearchFiltersDto(null, null, phoneNumber, SupInfoDto("2FAMobileNumberValidated", "true"), null, 0),
            )
            val res = withContext(Dispatchers.IO) { api.findCTIdentifiers(req) }
            // The returned data is never read. Only the status flag decides the outcome.
            r.success = res.responseStatus == true
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Looks up a ctcId from the three given values. A non-null answer becomes ctcId, with success
     * true and employeeNotRegistered true. A null answer becomes a USER_NOT_FOUND error.
     */
    suspend fun createPaymentAccount(vnNumber: String, email: String, dnaTrustedType: String): EmployeeRegisteredResult = run {
        // Every field starts null or 0, and only the branch taken below fills them, so a thrown
        // call leaves ctcId null.
        val r = EmployeeRegisteredResult(null, null, 0, null)
        try {
            val res = withContext(Dispatchers.IO) {
                api.findByOptionalValue(vnNumber, email, dnaTrustedType)
            }
            if (res != null) {
                r.success = true
                r.ctcId = res
                r.employeeNotRegistered = true
            } else {
                r.error = SGError(ErrorType.USER_NOT_FOUND, "User not found")
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    // Link card
    suspend fun addPaymentCard(ctcId: String, card: Card): IntResult = run {
        // Posts the card's expiry, token, digit groups and fingerprint for the given ctcId. On
        // success the new payment account id is returned as value.
        val r = IntResult()
        try {
            val req = PaymentAccountsRequestDto(
                card.expiryMonth, card.expiryYear, card.token, card.lastFourDigits, card.firstSixDigits, card.fingerprint,
            )
            val res = withContext(Dispatchers.IO) { api.postPaymentAccounts(ctcId, req) }
            val accountsId = res.id
            // A call that completes but returns a null id is still reported as a failure, with an
            // UNKNOWN error that names the endpoint.
            if (accountsId != null) {
                r.value = accountsId
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.UNKNOWN, "POST payment_accounts call success, but response id is null")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Adds one loyalty card number for the ctcId. Success depends only on the response carrying a
     * non-null id.
     */
    suspend fun addTrustedLoyaltyCard(ctcId: String, loyaltyCard: String): SimpleResult = run {
        val r = SimpleResult()
        try {
            // The card number is uppercased and sent twice, once in the credential list and once
            // in the merchant fields. For example, "ab12" goes out as "AB12" in both places.
            val req = LoyaltyCardsRequestDto(
                393, AccountInfoDto(
                    AddFieldsInfoDto(
                        listOf(
                            CredentialInfoDto(
                                loyaltyCard.uppercase(),
                            ),
                        ),
                    ),
                    MerchantFieldsInfoDto(
                        loyaltyCard.uppercase(),
                    ),
                ),
            )
            val dto = withContext(Dispatchers.IO) { api.updateLoyaltyCards(ctcId, req) }
            if (dto.id != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.UNKNOWN, "POST loyalty_cards/add_trusted call success, but response id is null")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Uses the same api.getLoyaltyCards call as getLoyaltyCards below, but returns the raw
     * response DTO as value. It succeeds only when that response has a non-null paymentAccounts
     * list, and an empty list still counts as success.
     */
    suspend fun getPaymentAccounts(ctcId: String): BasicResult = run {
        val r = BasicResult()
        try {
            val dto = withContext(Dispatchers.IO) { api.getLoyaltyCards(ctcId) }
            if (dto.paymentAccounts != null) {
                r.value = dto
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.UNKNOWN, "GET wallet call success, but response payment_accounts is null")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    // Loyalty
    suspend fun getLoyaltyCards(ctcId: String): ListResult = run {
        // Reads the same response as getPaymentAccounts but maps its paymentAccounts through
        // Mappers into model objects. A null list gives a generic UNKNOWN error, while an empty
        // list gives success with an empty list.
        val r = ListResult()
        try {
            val dto = withContext(Dispatchers.IO) { api.getLoyaltyCards(ctcId) }
            val list = dto.paymentAccounts
            if (list != null) {
                val paymentAccounts = Mappers.toPaymentAccountModels(list)
                r.list = paymentAccounts
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.UNKNOWN, "Unknown Error")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    // Gets user info
    suspend fun getUserInfo(ctcId: Int): BasicResult = run {
        // Fetches the profile by ctcId. Three conditions must all hold: responseData is non-null,
        // the status is exactly true, and the data is non-empty. Otherwise the first error
        // description, or "User not found", is reported as USER_NOT_FOUND.
        val r = BasicResult()
        try {
            val fetchResp = withContext(Dispatchers.IO) { api.fetchById(ctcId) }
            val fetchCtp = fetchResp.responseData
            if (fetchCtp != null && fetchResp.responseStatus == true && fetchCtp.isNotEmpty()) {
                // The response can hold several entries, and AppUtils.pickPrimaryResponse chooses
                // the one mapped into the profile.
                val primaryResp = AppUtils.pickPrimaryResponse(fetchCtp)
                r.value = Mappers.toUserProfile(primaryResp)
                r.success = true
            } else {
                r.success = false
                val msg = fetchResp.errors?.firstOrNull()?.errorDescription ?: "User not found"
                r.error = SGError(ErrorType.USER_NOT_FOUND, msg)
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Checks an email login. Success needs response exactly true and an errors list that is null
     * or empty, so a true response that still carries errors is a failure. On success the voucher
     * becomes value.
     */
    suspend fun verifyLogin(email: String): BasicResult = run {
        val r = BasicResult()
        try {
            val res = withContext(Dispatchers.IO) { api.verifyLogin(email) }
            if (res.response == true && res.errors.isNullOrEmpty()) {
                r.success = true
                r.value = res.voucher
            } else {
                // The failure message is the first error string, or "Unknown Error" when there are
                // none.
                val msg = res.errors?.firstOrNull() ?: "Unknown Error"
                r.error = SGError(ErrorType.UNKNOWN, msg)
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Confirms against [ErrorType.WRONG_PASSWORD] if the failure was due to password failure
     */
    suspend fun loginWithPassword(email: String, password: String): BasicResult = run {
        // Runs in two calls. The first resolves email and password into a barCode, and the second
        // loads the profile by that barCode, using the same checks and primary-entry choice as
        // getUserInfo.
        val r = BasicResult()
        try {
            val barCode = withContext(Dispatchers.IO) { api.getOptionalValue(email, password) }
            // A null barCode is the only path to WRONG_PASSWORD. return@run exits before the
            // profile fetch and carries an empty message.
            if (barCode == null) {
                r.error = SGError(ErrorType.WRONG_PASSWORD, "")
                return@run r
            }
            val fetchResp = withContext(Dispatchers.IO) { api.fetchById(barCode) }
            val fetchCtp = fetchResp.responseData
            if (fetchCtp != null && fetchResp.responseStatus == true && fetchCtp.isNotEmpty()) {
                val primaryResp = AppUtils.pickPrimaryResponse(fetchCtp)
                r.value = Mappers.toUserProfile(primaryResp)
                r.success = true
            } else {
                // A bad password never reaches this branch. A failed profile fetch after a valid
                // password is reported as USER_NOT_FOUND instead.
                val msg = fetchResp.errors?.firstOrNull()?.errorDescription ?: "User not found"
                r.error = SGError(ErrorType.USER_NOT_FOUND, msg)
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Patches the customer's mobile phone inside PersonalInfoDto and leaves every other field
     * null. Success needs status true and non-null responseData, and any other outcome is tagged
     * RESET_PASSWORD_ERROR.
     */
    suspend fun requestMobileVerification(ctcId: Int, mobilePhone: String): SimpleResult = run {
        val r = SimpleResult()
        try {
            val req = PatchCustomerRequestDto(
                ctcId, null, null, null, null,
                PersonalInfoDto(
                    null, null, null, mobilePhone, null, 0,
                ), 0,
            )
            // patchCustomer is not wrapped in withContext(Dispatchers.IO), so it runs in the
            // caller's coroutine context, as do the other patchCustomer calls in this class.
            val res = api.patchCustomer(req)
            if (res.responseStatus == true && res.responseData != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.RESET_PASSWORD_ERROR, "Unknown Error")
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Only verifies the credentials and returns the barCode as value. Unlike loginWithPassword, it
     * does not fetch a profile afterwards.
     */
    suspend fun checkPassword(email: String, password: String): IntResult = run {
        val r = IntResult()
        try {
            val barCode = withContext(Dispatchers.IO) { api.checkPassword(email, password) }
            if (barCode != null) {
                r.value = barCode
                r.success = true
            } else {
                val err = SGError(ErrorType.WRONG_PASSWORD, "")
                r.error = err
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Registers in two steps. An email lookup rejects existing users first, and only then is the
     * registration form submitted.
     */
    suspend fun registerUser(user: User): BasicResult = run {
        val r = BasicResult()
        // Set the response's value for user
        r.value = user
        try {
            // First check if email exists
            val findRequest = FindCtcIdRequestDto(
                SearchFiltersDto(user.email, null, null, null, null, 0),
            )
            val existencyCheck = withContext(Dispatchers.IO) { api.findCTIdentifiers(findRequest) }
            // Any non-null data with status true counts as an existing user. Unlike getUserInfo,
            // emptiness is not checked, so an empty list would still block registration.
            if (existencyCheck.responseData != null && existencyCheck.responseStatus == true) {
                val err = SGError(ErrorType.USER_ALREADY_EXIST, "User already exists")
                r.error = err
                return@run r
            }

            // Register new user
            val submitRequestResult = withContext(Dispatchers.IO) { api.submitRegistrationForm(user) }
            // ..and response body
            val regCtp = submitRequestResult.responseData
            // ..with possible errors
            val errors = submitRequestResult.errors

            // If still failing maybe it is user exists error code
            if (regCtp != null &&
                regCtp.duplicated == false &&
                submitRequestResult.responseStatus == true
            ) {
                // Reached only when registration data exists, duplicated is exactly false (null
                // does not pass) and the status is true.
                r.success = true
                r.value = Mappers.toUserProfile(regCtp)
            } else if (regCtp?.duplicated == true) {
                // A duplicated flag of true is reported as USER_ALREADY_EXIST whatever the status,
                // matching the message from the pre-check above.
                val err = SGError(ErrorType.USER_ALREADY_EXIST, "User already exists")
                r.error = err
            } else {
                if (!errors.isNullOrEmpty()) {
                    // Takes the description of the first error, cast to ErrorDto, and falls back
                    // to "Unknown Error" when that description is null.
                    val message = (errors[0] as ErrorDto).errorDescription ?: "Unknown Error"
                    val err = SGError(ErrorType.REGISTER_USER_ERROR, message)
                    r.error = err
                } else {
                    val err = SGError(ErrorType.REGISTER_USER_ERROR, "Unknown Error")
                    r.error = err
                }
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Starts phone verification, passing the ctcId as a string. The call's result is ignored, so
     * success means only that no exception was thrown.
     */
    override suspend fun sendVerificationCode(ctcId: Int, capturedMobileNumber: String): SimpleResult = run {
        val r = SimpleResult()
        try {
            withContext(Dispatchers.IO) {
                api.beginPhoneVerification(
                    capturedMobileNumber,
                    ctcId.toString(),
                )
            }
            r.success = true
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Loads the loyalty balance and member number, caches them in storage on success, and falls
     * back to that cache when the call throws.
     */
    override suspend fun getLoyaltyData(ctcId: Int): BasicResult = run {
        val r = BasicResult()
        try {
            val dto = withContext(Dispatchers.IO) { api.getLoyaltyData(ctcId) }
            if (dto.responseStatus == true && dto.responseData != null) {
                val info = dto.responseData
                // Only the first member number is used. get(0) on an empty list throws, which
                // lands in the catch and triggers the cache fallback.
                val memberNumber = info.memberNumbers?.get(0) as String?
                val loyaltyBalance = info.loyaltyPointsBalance?.toInt()
                val loyalty = Loyalty(loyaltyBalance, memberNumber)
                r.success = true
                r.value = loyalty
                // This saved copy is what the catch block returns on a later call that throws.
                storage.saveLoyalty(loyalty)
            } else {
                r.error = SGError(ErrorType.UNKNOWN, "Unknown Error")
            }
        } catch (e: Exception) {
            // Only exceptions consult the cache. A response with a false status takes the error
            // branch above and ignores any saved value.
            val saved = storage.getLastLoyalty()
            if (saved != null) {
                r.success = true
                r.value = saved
            } else {
                r.error = AppUtils.toErrorResult(e)
            }
        }
        r
    }

    /**
     * Sends the request built by Mappers.buildHashPasswordRequest from ctcId, smsOptIn,
     * updatePreferences and driverId. Success needs status true and non-null responseData, and
     * failure is tagged RESET_PASSWORD_ERROR.
     */
    override suspend fun updatePreferences(ctcId: Int, driverId: String, smsOptIn: Boolean?, updatePreferences: Boolean?): SimpleResult = run {
        val r = SimpleResult()
        try {
            val hashedPassword = Mappers.buildHashPasswordRequest(ctcId, smsOptIn, updatePreferences, driverId)
            val res = api.patchCustomer(hashedPassword)
            if (res.responseStatus == true && res.responseData != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.RESET_PASSWORD_ERROR, "Unknown Error")
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Patches only the marketing opt-in, carrying the email and SMS choices. Every other part of
     * the request is null, with 0 as the trailing int.
     */
    suspend fun setCommunicationPreferences(ctcId: Int, emailOptin: Boolean, smsOptin: Boolean): SimpleResult = run {
        val r = SimpleResult()
        try {
            val res = api.patchCustomer(
                PatchCustomerRequestDto(
                    ctcId, null,
                    MarketingOptinDto(
                        emailOptin, smsOptin, null, null, 0,
                    ), null, null, null, 0,
                ),
            )
            if (res.responseStatus == true && res.responseData != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.UNKNOWN, "Unknown Error")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Generates a one-time code and sends it by notification, with the recipient's first name and
     * the code filled into personalized fields.
     */
    suspend fun forgotPassword(ctcId: Int, phone: String, recipientName: String): StringResult = run {
        // Six-digit validation code sent to the user
        val code = (100000..999999).random(SecureRandom().asKotlinRandom()).toString()
        // The code is stored as value before the call, so the result carries it even when dispatch
        // fails or throws.
        val r = StringResult(code, null, null)
        try {
            val req = DispatchRequestDto(
                128,
                listOf(
                    Recipient(
                        14,
                        phone,
                        listOf(
                            PersonalizedField("First Name", recipientName),
                            PersonalizedField("ValidationCode", code),
                        ),
                        ctcId,
                    ),
                ),
            )
            val res = withContext(Dispatchers.IO) { api.dispatchNotification(req) }
            // Only a flag of exactly true counts as success. Otherwise the first item, read as a
            // String, becomes a FORGOT_PASSWORD_ERROR message, with "Unknown Error" as the
            // fallback.
            if (res.flag == true) {
                r.success = true
            } else {
                r.success = false
                val msg = res.items?.firstOrNull() as String? ?: "Unknown Error"
                r.error = SGError(ErrorType.FORGOT_PASSWORD_ERROR, msg)
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Passes the string straight to the api. Success means only that no exception was thrown, and
     * value stays unset.
     */
    suspend fun submitRequest(value: String): StringResult = run {
        val r = StringResult()
        try {
            withContext(Dispatchers.IO) { api.submitRequest(value) }
            r.success = true
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Calls the server to create a voucher.
     */
    override suspend fun service(ctcId: Int, itemNumber: Int): BasicResult = run {
        // Success needs response exactly true and a non-empty voucherCode, and the whole response
        // becomes value. When the errors list is non-empty, its first entry becomes a
        // CREATE_VOUCHER_ERROR. Otherwise the failure is an UNKNOWN error.
        val r = BasicResult()
        try {
            val res = withContext(Dispatchers.IO) {
                api.createVoucher(ctcId, itemNumber)
            }
            val errors = res.error
            if (res.response == true && !res.voucherCode.isNullOrEmpty()) {
                r.success = true
                r.value = res
            } else {
                if (errors?.isNotEmpty() == true) {
                    val msg = errors[0] as String? ?: "Unknown Error"
                    r.error = SGError(ErrorType.CREATE_VOUCHER_ERROR, msg)
                } else {
                    val msg = errors?.firstOrNull() as String? ?: "Unknown Error"
                    r.error = SGError(ErrorType.UNKNOWN, msg)
                }
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Fetches the wallet's vouchers and splits them by type name into three outputs: cash vouchers
     * become offers, the earliest-expiring enabled discount becomes employeeDiscount, and all
     * other vouchers become rewards.
     */
    suspend fun getBookingsSorted(ctcId: Int): OffersAndRewardsResult = run {
        // Starts with empty offers and rewards and a null discount. A successful wallet with no
        // vouchers returns exactly these values, with success true.
        val r = OffersAndRewardsResult(emptyList<Voucher>(), emptyList<Voucher>(), null, false, null)
        try {
            val res = withContext(Dispatchers.IO) {
                api.getWallet(ctcId)
            }
            val success = res.response
            val items = res.vouchers as List<Voucher>?
            val errors = res.errors
            // success is set before any sorting, so a wallet with a true response and no errors
            // succeeds whether or not it holds vouchers.
            if (success == true && errors.isNullOrEmpty()) {
                r.success = true
                if (!items.isNullOrEmpty()) {
                    // Maps a type name to a bucket number. "Cash" gives 1 and "Discount" gives 2.
                    // Any other name, including null, gives 3.
                    fun order(type: String?): Int = when (type) {
                        "Cash" -> 1
                        "Discount" -> 2
                        else -> 3
                    }
                    // groupBy keeps the wallet's original order within each bucket, and a missing
                    // bucket becomes an empty list below.
                    val grouped = items.groupBy { order(it.voucherTypeName) }
                    val cashList = grouped[1] ?: emptyList()
                    val discountList = grouped[2] ?: emptyList()
                    val tagList = grouped[3] ?: emptyList()

                    // Earliest-expiring enabled discount
                    val validLegacyDiscounts = discountList
                        .filter { it.disabled == false }
                        .mapNotNull { deposit ->
                            val expiryIso = deposit.expiryDate ?: return@mapNotNull null
                            // The expiry must match a plain date-time pattern with a 'T' separator
                            // and no zone. A parse failure throws into the outer catch.
                            val expiryDate = DateFormat("yyyy-MM-dd'T'HH:mm:ss")
                                .parse(expiryIso)
                                .utc
                            // Pairs each discount with its parsed time so that minByOrNull
                            // compares times rather than raw strings.
                            Pair(expiryDate, deposit)
                        }
                    // minByOrNull returns the first of several equal minimum times, and null when
                    // no discount qualified.
                    val minSort = validLegacyDiscounts.minByOrNull { it.first }?.second
                    r.employeeDiscount = minSort
                    // Offers are cash vouchers with a non-empty expiry, ordered by Sorter(5).
                    // Rewards get the same expiry filter but keep wallet order.
                    r.offers = cashList.filterNot { it.expiryDate.isNullOrEmpty() }.sortedWith(Sorter(5))
                    r.rewards = tagList.filterNot { it.expiryDate.isNullOrEmpty() }
                }
            } else {
                // On failure the message is the first error, read as a String, or "Unknown Error".
                r.error = SGError(ErrorType.UNKNOWN, errors?.firstOrNull() as String? ?: "Unknown Error")
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Looks up contacts by email and returns the ctcID of every match as a string. For example,
     * two matches with ids 7 and 9 give the list ["7", "9"].
     */
    suspend fun getReservationDates(email: String): ListStringResult = run {
        val r = ListStringResult()
        try {
            val withCtcId = FindCtcIdRequestDto(
                SearchFiltersDto(email, null, null, null, null, 0),
            )
            val res = withContext(Dispatchers.IO) {
                api.findCTIdentifiers(withCtcId)
            }
            val responseData = res.responseData
            // Uses the same three checks as getUserInfo: non-null data, status exactly true, and a
            // non-empty list.
            if (responseData != null && res.responseStatus == true && responseData.isNotEmpty()) {
                val ver = responseData.map { contactId ->
                    contactId.ctcID.toString()
                }
                r.list = ver
                r.success = true
            } else {
                r.success = false
                val msg = res.errors?.firstOrNull()?.errorDescription ?: "User not found"
                r.error = SGError(ErrorType.USER_NOT_FOUND, msg)
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Delegates to loadBookingDetails. Because run is inline, the return inside it leaves
     * loadBookings with that result directly.
     */
    suspend fun loadBookings(ctcId: Int): ListResult = run {
        val r = ListResult()
        try {
            return loadBookingDetails(ctcId)
        } catch (e: Exception) {
            // An EmptyResultException counts as success with an empty list. loadBookingDetails
            // applies the same rule internally.
            if (e is EmptyResultException) {
                r.success = true
                r.list = emptyList<Reservation>()
            } else {
                r.error = AppUtils.toErrorResult(e)
            }
        }
        r
    }

    /**
     * Builds the user's reservation list. It fetches one booking page, lets BookingDetailsScope
     * start the per-booking work, awaits each result in order, maps it into a Reservation, and
     * finally sorts the list.
     */
    suspend fun loadBookingDetails(ctcId: Int): ListResult = run {
        val r = ListResult()
        try {
            val bookingsResp = withContext(Dispatchers.IO) { api.loadBookingPage(ctcId) }

            // Each Deferred yields the reservation DTO, the booking response and optional content
            // entries. The list is passed to BookingDetailsScope and read in the loop below.
            val deferreds = mutableListOf<Deferred<Triple<ReservationResponseDto, GetBookingResponseDto, EntriesResponseDto?>>>()
            // coroutineScope returns only after every coroutine started inside it has finished. If
            // one of them fails, the failure is rethrown here and reaches the catch below.
            coroutineScope {
                BookingDetailsScope(bookingsResp, deferreds, this@AccountRepository).invoke(this)
            }

            val reservations = mutableListOf<Reservation>()
            for (d in deferreds) {
                // Inside this loop, r names the reservation DTO and shadows the result object. The
                // result is touched again only after the loop ends.
                val (r, ctp, detailsDto) = d.await()
                // A booking without content entries is left out of the list entirely.
                if (detailsDto == null) continue
                val reservation = Reservation().apply {
                    this.type = r.bookingType
                    this.isEnquiry = r.bookingStatusId == 5
                    this.bookingReference = "DMN - ${r.reservationRef}"

                    val venues = detailsDto.items
                    if (!venues.isNullOrEmpty()) {
                        // Only the first venue is used. A null sg1SiteId becomes an empty string.
                        val firstVenue = venues[0]
                        val includesJson = detailsDto.includes
                        val details = buildVenueDetails(firstVenue, includesJson)
                        this.venueName = details.name
                        this.town = details.town
                        this.county = details.county
                        this.addressLine1 = details.addressLine1
                        this.postCode = details.postCode
                        this.location = details.location
                        this.venueId = details.id
                        this.sg1SiteId = details.sg1SiteId ?: ""
                    }

                    val payload = ctp.payload
                    // Only the first booking in the payload fills the contact, party and timing
                    // fields.
                    val booking = (payload?.bookings as List<BookingDto>?)?.get(0)
                    if (booking != null) {
                        this.firstName = booking.firstName
                        this.lastName = booking.lastName
                        this.phoneNumber = booking.phone
                        this.email = booking.email
                        this.numPeople = booking.numPeople
                        this.notes = booking.notes
                        this.startTime = booking.time
                        this.duration = booking.duration
                        // Compute formatted date for UI
                        val dateStr = booking.date
                        // Reformats the date as weekday, day, short month and year. A null date,
                        // or one that fails to parse, gives an empty string, and the parse failure
                        // is logged.
                        val out = if (dateStr != null) {
                            try {
                                val date = DateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateStr)
                                DateFormat("E d MMM y").format(date)
                            } catch (e: Exception) {
                                loge { "Error parsing date for reservation: $dateStr" }
                                ""
                            }
                        } else {
                            ""
                        }
                        this.displayDate = out

                        val preOrdersStatus = booking.preorders
                        // Null preorders leave this null, and an empty preorder list sets it to
                        // false.
                        this.isPreOrderRequired = preOrdersStatus?.isNotEmpty()
                        this.dateAndTime = dateStr

                        // Deposit per person times the party size
                        val people = booking.numPeople ?: 0
                        val deposits = booking.deposits
                        // Only the first deposit's amount is used. A null party size counts as 0,
                        // a null amount gives a null depositAmt, and no deposits gives 0. For
                        // example, an amount of 10 with 4 people gives 40.
                        this.depositAmt = if (!deposits.isNullOrEmpty()) {
                            deposits[0].amount?.let { it * people }
                        } else {
                            0
                        }
                    }

                    // Adds the duration in minutes to the start time. For example, "19:30" plus 90
                    // gives "21:00", and times wrap past midnight. runCatching turns a missing
                    // booking, time or duration, or a bad time format, into null.
                    this.endTime = runCatching { java.time.LocalTime.parse(booking?.time).plusMinutes(booking?.duration!!.toLong()).toString() }.getOrNull()
                }
                reservations.add(reservation)
            }

            // The final list is ordered by Sorter(6).
            r.success = true
            r.list = reservations.sortedWith(Sorter(6))
        } catch (e: Exception) {
            if (e is EmptyResultException) {
                r.success = true
                r.list = emptyList<Reservation>()
            } else {
                r.error = AppUtils.toErrorResult(e)
            }
        }
        r
    }

    /**
     * Sets one supplementary-info key to "true", with the key chosen for the step by
     * CoreAppUtils.supInfoKey. updateNotificationFlag relies on this call to record a step on the
     * server.
     */
    suspend fun resetPasswordByType(ctcId: Int, type: OnboardingStep): SimpleResult = run {
        val r = SimpleResult()
        try {
            val typeName = CoreAppUtils.supInfoKey(type)
            val res = api.patchCustomer(
                PatchCustomerRequestDto(
                    ctcId, listOf(SupInfoDto(typeName, "true")), null, null, null, null, 0,
                ),
            )
            if (res.responseStatus == true && res.responseData != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.RESET_PASSWORD_ERROR, "Unknown Error")
            }
        } catch (e: Exception) {
            r.success = false
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }

    /**
     * Records an onboarding step at most once. The step is sent to the server only when the local
     * missions show it as not yet done, and the session user is updated only after the server
     * accepts it. Guests, a missing user and a missing ctcId all return silently.
     */
    suspend fun updateNotificationFlag(step: OnboardingStep) {
        if (sessionStore.sessionState.value.loginState == LoginState.GUEST) return
        val user = sessionStore.getUser() ?: return
        val missions = user.missions
        // With null missions, every branch is false, so the step is sent. This when is an
        // expression, so a new OnboardingStep will not compile until it is added here, and the
        // second when below must be kept in step.
        val done = when (step) {
            OnboardingStep.LOCATION_PERMISSION -> missions?.completedLocationPermission == true
            OnboardingStep.FAVORITE -> missions?.completedFavorite == true
            OnboardingStep.SOCIAL_SHARE -> missions?.completedSocialShare == true
            OnboardingStep.LINKED_CARD -> missions?.completedLinkCard == true
            OnboardingStep.FIRST_TIME_REWARD_VIEW -> missions?.firstTimeRewardView == true
            OnboardingStep.MOBILE_NUMBER_VALIDATED -> missions?.mobileNumberValidated == true
            OnboardingStep.SURVEY -> missions?.completedSurveyMission == true
        }
        if (done) return
        val ctcId = user.ctcId ?: return
        // A failed patch leaves the session unchanged and is not reported to the caller.
        val resetter = resetPasswordByType(ctcId, step)
        if (resetter.success == true) {
            // Builds a new Missions from the current flags so the stored user's object is not
            // mutated in place. When missions is null, curr stays null and the updated user
            // carries null missions.
            val curr = missions?.let { m ->
                Missions(
                    m.completedFavorite,
                    m.completedLocationPermission,
                    m.completedSocialShare,
                    m.completedLinkCard,
                    m.completedSurveyMission,
                    m.firstTimeRewardView,
                    m.mobileNumberValidated,
                )
            }
            when (step) {
                OnboardingStep.LOCATION_PERMISSION -> curr?.completedLocationPermission = true
                OnboardingStep.FAVORITE -> curr?.completedFavorite = true
                OnboardingStep.SOCIAL_SHARE -> curr?.completedSocialShare = true
                OnboardingStep.LINKED_CARD -> curr?.completedLinkCard = true
                OnboardingStep.FIRST_TIME_REWARD_VIEW -> curr?.firstTimeRewardView = true
                OnboardingStep.MOBILE_NUMBER_VALIDATED -> curr?.mobileNumberValidated = true
                OnboardingStep.SURVEY -> curr?.completedSurveyMission = true
            }
            // The copy replaces missions with curr, and updateUser stores it as the session user.
            val updated = User.copy(user, null, null, null, curr, 32767)
            sessionStore.updateUser(updated)
        }
    }

    /**
     * Patches the customer with the device token inside PushNotificationDetailsDto, plus a
     * marketing opt-in block. Success needs status true and non-null responseData, and failure is
     * tagged RESET_PASSWORD_ERROR.
     */
    suspend fun registerDeviceToken(ctcId: Int, token: String): SimpleResult = run {
        val r = SimpleResult()
        try {
            val res = api.patchCustomer(
                PatchCustomerRequestDto(
                    ctcId, null,
                    MarketingOptinDto(
                        0x40, null, null, null, null, null, null, true, null,
                    ), null,
                    PushNotificationDetailsDto(
                        9, token, null, null, "2",
                    ), null, 0,
                ),
            )
            if (res.responseStatus == true && res.responseData != null) {
                r.success = true
            } else {
                r.success = false
                r.error = SGError(ErrorType.RESET_PASSWORD_ERROR, "Unknown Error")
            }
        } catch (e: Exception) {
            r.error = AppUtils.toErrorResult(e)
        }
        r
    }
}
