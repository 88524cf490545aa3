package app.viewmodel

import app.util.AppUtils
import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.runSyncCurrencyJob() {
   // With no user or referrer code, returns leaving isLoadingShareText unchanged.
   val user = userSession.getUser() ?: return
   val code = user.referrerCode ?: return
   val link = shortLinkRepository.getShortLink(code)
   mutableState.update { it.copy(isLoadingShareText = false, shareText = AppUtils.buildReferralMessage(code, link.shortLink?.shortLink)) }
}
