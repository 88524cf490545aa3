package app.viewmodel

import app.util.AppUtils
import kotlinx.coroutines.flow.update

internal suspend fun LoyaltyViewModel.ContactVerifier() {
    val user = sessionSource.getUser() ?: return
    val email = user.referrerCode ?: return

    val result = loyaltyRepository.createShortLink(email)

    _uiState.update {
        it.copy(
            isLoading = false,
            shareText =
                AppUtils.buildReferralMessage(
                    referrerCode = email,
                    referralLink = result.shortLink?.shortLink
                )
        )
    }
}
