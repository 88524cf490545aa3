/*
 * Converts server answers into app models: payment accounts become SimpleCard values with an
 * expiry flag, a customer response becomes a User whose Missions come from its supplementary
 * entries, and a password change becomes a customer patch carrying a hashed password. The three
 * functions share no state and can be called in any order.
 */
package app.mapping

import app.account.MarketingOptinDto
import app.account.PatchCustomerRequestDto
import app.core2.AppUtils as CoreAppUtils
import app.model.Missions
import app.model.OnboardingStep
import app.model.SimpleCard
import app.model.User
import app.util.AppUtils
import bink.dtos.PaymentAccountDto
import drarotec.dto.ResponseDataDto
import drarotec.dto.StaffDetailsDto
import drarotec.dto.SupInfoDto
import java.time.YearMonth

/** Turns the servers' customer and wallet answers into the app's models, and builds the password patch. */
object Mappers {

    fun toPaymentAccountModels(list: List<*>): List<SimpleCard> = list.filterIsInstance<PaymentAccountDto>().map {
        val month = it.expiryMonth?.toIntOrNull()
        // A two-digit year is read as 2000 plus it, so "27" becomes 2027, while four-digit years
        // pass through unchanged.
        val year = it.expiryYear?.toIntOrNull()?.let { y -> if (y < 100) 2000 + y else y }
        // Expired only when both parts parse and the expiry month lies strictly before the current
        // month, so a card ending this month is not expired; a month outside 1 to 12 makes
        // YearMonth.of throw.
        val expired = month != null && year != null && YearMonth.of(year, month).isBefore(YearMonth.now())
        // A missing id becomes 0, the raw expiry strings are kept as received, and the last flag
        // is always false here.
        SimpleCard(it.id ?: 0, it.expiryMonth, it.expiryYear, it.lastFourDigits, expired, false)
    }

    fun toUserProfile(dto: ResponseDataDto): User {
        // Only entries whose content is exactly the string true count, and their field names form
        // the set each mission is checked against.
        val flags = dto.supInfo.orEmpty().filterIsInstance<SupInfoDto>()
            .filter { it.fieldContent == "true" }.map { it.fieldName }.toSet()
        fun done(step: OnboardingStep) = CoreAppUtils.supInfoKey(step) in flags
        val missions = Missions(
            done(OnboardingStep.FAVORITE), done(OnboardingStep.LOCATION_PERMISSION), done(OnboardingStep.SOCIAL_SHARE),
            done(OnboardingStep.LINKED_CARD), done(OnboardingStep.SURVEY), done(OnboardingStep.FIRST_TIME_REWARD_VIEW),
            done(OnboardingStep.MOBILE_NUMBER_VALIDATED),
        )
        val person = dto.personalDetails
        return User(
            dto.ctcID, dto.md5, dto.referredByCode, dto.referrerCode, dto.memberNumber,
            person?.firstName ?: "", person?.lastName ?: "", person?.birthDate, person?.email ?: "", person?.mobilePhone,
            null, "", dto.marketingOptin?.smsOptin, dto.marketingOptin?.emailOptin,
            dto.staffDetails?.firstOrNull() as StaffDetailsDto?, missions,
        )
    }

    fun buildHashPasswordRequest(ctcId: Int, smsOptIn: Boolean?, emailOptIn: Boolean?, password: String): PatchCustomerRequestDto {
        // The marketing block is left out only when both opt-ins are null; otherwise both are
        // passed, one of them possibly null.
        val marketing = if (smsOptIn == null && emailOptIn == null) null else MarketingOptinDto(emailOptIn, smsOptIn, null, null, 0)
        return PatchCustomerRequestDto(ctcId, listOf(SupInfoDto("HashPassword", AppUtils.hashPassword(password))), marketing, null, null, null, 0)
    }
}
