/*
 * Builds a registration request from a User model and sends it through the gateway service's
 * updateBasic call. Personal details, marketing opt-ins, the referral code and a hashed password
 * are each packed into their own DTO, then combined into one RegisterRequestDto.
 */
package app.remote

import app.account.MarketingOptinDto
import app.account.MemberNumberDto
import app.account.PersonalInfoDto
import app.account.ReferrerDto
import app.account.RegisterRequestDto
import drarotec.dto.ExternalIdentifierDto
import drarotec.dto.SupInfoDto
import app.model.User
import com.soywiz.klock.PatternDateFormat
import com.soywiz.klock.parse
import drarotec.dto.BasicResponseDto
import app.util.AppUtils

suspend fun submitUserRegistration(services: ApiServices, user: User): BasicResponseDto {
    val nameDto = PersonalInfoDto(
        user.firstName,
        user.lastName,
        user.email,
        user.mobileNumber,
        // Dates entered as dd/MM/yyyy are sent as yyyy-MM-dd; other values pass through unchanged
        user.dateOfBirth?.let {
            // A null date of birth stays null because the let block is skipped.
            if (it.contains("/")) PatternDateFormat("yyyy-MM-dd").format(PatternDateFormat("dd/MM/yyyy").parse(it))
            else it
        },
        0
    )
    val marketing = MarketingOptinDto(
        user.emailOptIn,
        user.smsOptIn, null, null, 0
    )
    val externalIdentifier = ExternalIdentifierDto()
    val referrer = ReferrerDto(user.referralCode)
    val partyId = AppUtils.emailPattern
    // The password leaves only as the AppUtils.hashPassword result, tagged HashPassword and sent
    // in a one-element supplementary info list.
    val sup = SupInfoDto(
        "HashPassword",
        AppUtils.hashPassword(user.password)
    )
    val supInfoList: List<SupInfoDto?>? = listOf(sup)
    val negotiations = MemberNumberDto(true)
    // Arguments follow the constructor order: personal info, external identifier, the fixed value
    // 78, referrer, marketing, supplementary info, then member number.
    val request = RegisterRequestDto(
        nameDto,
        externalIdentifier,
        78,
        referrer,
        marketing,
        supInfoList,
        negotiations
    )
    return services.gateway.service.updateBasic(request)
}
