/*
 * Links a payment card to the current user's loyalty account in stages and reports each outcome
 * through the owning CardLinker. It first registers a trusted loyalty card when the user's
 * link-card mission isn't complete. It then adds the payment card, waits, and reads the wallet
 * back to find the link for the new payment account. A failing stage logs an error, shows a link
 * error or writes one into the owner's state, and stops; a link that isn't active is retried
 * through owner.linkCard after a further wait.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.AccountRepository
import app.model.Card
import app.model.ErrorType
import app.model.SGError
import app.model.SimpleResult
import bink.dtos.LoyaltyCardDto
import bink.dtos.PllLinkDto
import bink.dtos.WalletResponseDto
import app.userdata.ProfileRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LinkCardFlow(val owner: CardLinker, val request: Card, val forceRefresh: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
        val user = (owner.userProvider as ProfileRepository).getUser()
        val memberId = user?.email.orEmpty()
        val memberNumber = user?.memberNumber.orEmpty()

        // Execute trusted link logic
        val needsTrustedLink = ((user?.missions)?.let { it.completedLinkCard != true } ?: true)
        // It starts as success, so skipping the trusted call passes the check below.
        var trustedLinkResult: SimpleResult? = SimpleResult(true, null)

        // Only when the link-card mission isn't completed yet
        if (needsTrustedLink) {
            trustedLinkResult = (owner.cardRepository as AccountRepository).addTrustedLoyaltyCard(
                ctcId = memberId,
                loyaltyCard = memberNumber
            )
        }

        // Check trusted link result
        if (trustedLinkResult?.success != true) {
            // A null result also counts as a failure here and is reported as error 5.
            val errorMsg = "Error 5 - POST add_trusted - ${trustedLinkResult?.error?.message}"
            Logger.error(errorMsg, LogTag.LINK_CARD_ERROR, LinkCardException("POST add_trusted", trustedLinkResult?.error?.throwable))
            
            owner.showLinkError(
                cardToken = memberId,
                paymentAccountId = null,
                error = ErrorType.LINK_CARD_ERROR_5
            )
            return
        }

        // Execute payment link logic
        val addPaymentResult = (owner.cardRepository as AccountRepository).addPaymentCard(memberId, request)
        
        // Only an explicit false takes the error 6 branch; a null success goes ahead as if it had
        // succeeded.
        if (addPaymentResult.success != false) {
            val paymentAccountId = addPaymentResult.value
            
            // Wait for 2000ms
            delay(2000)
            
            val walletResult = (owner.cardRepository as AccountRepository).getPaymentAccounts(memberId)
            
            if (walletResult.success == true) {
                // Finds the first loyalty card that holds a link for this payment account, then
                // takes that link from the card.
                val activeLink = (walletResult.value as WalletResponseDto?)?.loyaltyCards?.map { it as LoyaltyCardDto }?.find {
                    it.pllLinks?.any { link -> (link as PllLinkDto).paymentAccountId == paymentAccountId } == true
                }?.pllLinks?.map { it as PllLinkDto }?.find { it.paymentAccountId == paymentAccountId }

                if (activeLink == null) {
                    // When no link in the wallet matches, the card, the member id and the payment
                    // account id go to the owner.
                    owner.handleEmptyPllLinks(request, memberId, paymentAccountId)
                } else {
                    if (activeLink.status?.state == "active") {
                        owner.markCardLinked()
                    } else {
                        // If status is not "active", wait another 2000ms and try to link PLL again.
                        delay(2000)
                        // forceRefresh is passed on as isFirstTime.
                        owner.linkCard(
                            cardToken = memberId,
                            card = request,
                            paymentAccountId = paymentAccountId,
                            isFirstTime = forceRefresh
                        )
                    }
                }
            } else {
                // Both a false and a null success on the wallet read end up here.
                owner.handleWalletError(request, walletResult, memberId)
            }
        } else {
            owner.state.update {
                // Log Error 6
                val errorMsg = "Error 6 -POST payment_accounts - ${addPaymentResult.error?.message}"
                Logger.error(errorMsg, LogTag.LINK_CARD_ERROR, LinkCardException("POST payment_accounts", addPaymentResult.error?.throwable))

                // Builds the new state from owner.state.value with an SGError of LINK_CARD_ERROR_6
                // and uses "Unknown Error" when there is no message.
                MyCardsUIState.copy(owner.state.value,
                    false, null, null, null, null, null,
                    false,
                    SGError(
                        ErrorType.LINK_CARD_ERROR_6,
                        addPaymentResult.error?.message ?: "Unknown Error", null
                    ), null, 830
                )
            }
        }
    }}
