package app.remote

import app.account.MarketingOptinDto
import app.account.MemberNumberDto
import app.account.PersonalInfoDto
import app.account.ReferrerDto
import app.account.RegisterRequestDto
import app.common.ListUtils
import drarotec.dto.ExternalIdentifierDto
import drarotec.dto.SupInfoDto
import app.model.User
import app.parsing.DateParser
import app.time.PatternDateFormatter
import app.util.AppUtils

/**
 * Builds the registration request from the user and submits it. A null date of birth stays null.
 */
suspend fun submitUserRegistration(services: ApiServices, user: User): RegisterResponseDto {
    val nameDto = PersonalInfoDto(
        firstName = user.firstName,
        lastName = user.lastName,
        email = user.email,
        contactNo = user.mobileNumber,
        // Dates entered as dd/MM/yyyy are sent as yyyy-MM-dd; other values pass through unchanged
        dob = user.dateOfBirth?.let {
            // For example, 15/03/1990 is sent as 1990-03-15.
            if (it.contains("/")) PatternDateFormatter("yyyy-MM-dd").format(DateParser.parse(PatternDateFormatter("dd/MM/yyyy"), it))
            else it
        }
    )
    val marketing = MarketingOptinDto(
        email = user.emailOptIn,
        sms = user.smsOptIn
    )
    val externalIdentifier = ExternalIdentifierDto()
    val referrer = ReferrerDto(code = user.referralCode)
    val partyId = AppUtils.emailPattern
    val sup = SupInfoDto(
        key = "HashPassword",
        value = AppUtils.hashPassword(user.password)
    )
    val supInfoList: List<SupInfoDto?>? = ListUtils.singletonListOf(sup)
    val negotiations = MemberNumberDto(getOld = true)
    // partyId is always 78, whatever the user, and externalIdentifier is sent empty.
    val request = RegisterRequestDto(
        nameDto = nameDto,
        externalIdentifier = externalIdentifier,
        partyId = 78,
        referrer = referrer,
        marketing = marketing,
        supInfoList = supInfoList,
        negotiations = negotiations
    )
    return services.gateway.service.submitRegistration(request)
}
