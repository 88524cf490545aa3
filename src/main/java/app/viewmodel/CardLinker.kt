/*
 * Links a payment card to the user's loyalty wallet and publishes the progress and outcome through
 * one state flow. startCardLink loads the user's cards in the background. linkCard reads the
 * wallet for a card token, finds the link for the given payment account and checks its status. An
 * active link, or a first-time link that is merely inactive, goes through markCardLinked. Every
 * other outcome is logged with an error code and ends in showLinkError, which clears loading and
 * stores an SGError.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.api.AccountRepository
import app.booking.api.NavigationHandler
import app.model.BasicResult
import app.model.Card
import app.model.ErrorType
import app.model.OnboardingStep
import app.model.SGError
import app.model.SGErrors
import app.userdata.BookingSession
import app.userdata.ProfileEditor
import bink.dtos.LoyaltyCardDto
import bink.dtos.PllLinkDto
import bink.dtos.WalletResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CardLinker(
   val userProvider: ProfileEditor,
   private val cardState: BookingSession,
   val cardRepository: NavigationHandler,
) : ViewModel() {

   /**
    * Starts out not loading, with an empty card list and the user's completed-link-card mission
    * flag, which is null when there is no user.
    */
   val state = MutableStateFlow(
      MyCardsUIState(
         false,
         emptyList<Any>(),
         null, userProvider.getUser()?.missions?.completedLinkCard, null, null, null, null,
         "https://www.cardapp.example/card-processor", null
      )
   )

   private val readOnlyState = state.asStateFlow()

   // set once a card link has been started
   private var linkStarted = false
   var linkPending = false

   /**
    * Copies the user's referredByCode into the state as soon as the view model is built.
    */
   init {
      state.update { MyCardsUIState.copy(it, false, null, null, null, null, null, null, null, userProvider.getUser()?.referredByCode, 511) }
   }

   fun startCardLink() {
      val user = userProvider.getUser()
      // Only a user whose completed-link-card mission is exactly true starts loading; a false or
      // missing flag leaves the state as it is.
      if (user?.missions?.completedLinkCard == true) {
         linkStarted = true
         state.update { MyCardsUIState.copy(it, true, null, null, null, null, null, null, null, null, 894) }
         viewModelScope.launch {
            emitAccountState()
         }
      }
   }


   /**
    * Callers must run this in a coroutine; it ends in exactly one of markCardLinked,
    * showLinkError, handleWalletError or handleEmptyPllLinks.
    */
   suspend fun linkCard(
      cardToken: String,
      card: Card,
      paymentAccountId: Int?,
      isFirstTime: Boolean
   ) {
      val walletResponse = (cardRepository as AccountRepository).getPaymentAccounts(cardToken)
      // A failed or null success flag stops here with error 7, before any link is searched.
      if (walletResponse.success != true) return handleWalletError(card, walletResponse, cardToken)

      // Picks the first loyalty card with a link whose paymentAccountId equals the one given; a
      // null paymentAccountId matches only links whose own id is null.
      val walletLink =
         (walletResponse.value as WalletResponseDto?)?.loyaltyCards?.map { it as LoyaltyCardDto }?.firstOrNull { it.pllLinks?.any { link -> (link as PllLinkDto).paymentAccountId == paymentAccountId } == true }
      val pllLink = walletLink?.pllLinks?.map { it as PllLinkDto }?.firstOrNull { it.paymentAccountId == paymentAccountId }

      // Covers a missing wallet, missing cards, or no link matching the payment account, all
      // reported as error 8.
      if (pllLink == null) return handleEmptyPllLinks(card, cardToken, paymentAccountId)

      // This local string hides the class's state flow for the rest of the method.
      val state = pllLink.status?.state
      if (state != "active") {
         // For example, an "inactive" status whose description contains "no PLL link" gives error
         // 1, while any other inactive link gives error 2. "pending" gives error 3, and a null or
         // unknown state gives error 4.
         val errorType = when (state) {
            "inactive" -> if (pllLink.status?.description?.contains("no PLL link") == true) ErrorType.LINK_CARD_ERROR_1 else ErrorType.LINK_CARD_ERROR_2
            "pending" -> ErrorType.LINK_CARD_ERROR_3
            else -> ErrorType.LINK_CARD_ERROR_4
         }

         Logger.error(
            "Error ${SGErrors.errorCode(errorType)} - Card not active - token: ${card.token} - state: ${pllLink.status?.state} - ${pllLink.status?.description}",
            LogTag.LINK_CARD_ERROR,
            LinkCardException("Card not active")
         )

         // On a first-time link, an inactive link that is not the "no PLL link" case still counts
         // as linked, so no error is shown.
         if (errorType == ErrorType.LINK_CARD_ERROR_2 && isFirstTime)
            markCardLinked()
         else
            showLinkError(cardToken, paymentAccountId, errorType)

         return
      }

      markCardLinked()
   }

   suspend fun markCardLinked() {
      val user = userProvider.getUser()
      // Only an explicit false sets the first-time-login flag; a null user or a null mission
      // leaves the flag alone.
      if (user?.missions?.completedLinkCard == false)
         cardState.firstTimeLogin = true
      (cardRepository as AccountRepository).updateNotificationFlag(OnboardingStep.LINKED_CARD)

      state.update { MyCardsUIState.copy(state.value, false, null, null, null, null, null, true, null, null, 958) }
   }

   /**
    * This is the shared end of every failed link: it clears loading and stores the error, shown
    * with the fixed text "Unknown Error".
    */
   suspend fun showLinkError(
      cardToken: String,
      paymentAccountId: Int?,
      error: ErrorType
   ) {
      // The wallet error passes null, so sendVerificationCode runs only for the status and
      // empty-link failures.
      if (paymentAccountId != null)
         cardRepository.sendVerificationCode(paymentAccountId, cardToken)
      state.update {
         MyCardsUIState.copy(state.value, false, null, null, null, null, null, false, SGError(error, "Unknown Error", null), null, 830)
      }
   }

   /**
    * Logs the repository's message and keeps its throwable as the cause, then reports error 7
    * without a payment account.
    */
   suspend fun handleWalletError(
      card: Card,
      response: BasicResult,
      cardToken: String
   ) {
      val message = "Error 7 - Get wallet - token: ${card.token} - ${response.error?.message}"
      Logger.error(
         message,
         LogTag.LINK_CARD_ERROR,
         LinkCardException("Get wallet", response.error?.throwable)
      )
      showLinkError(cardToken, null, ErrorType.LINK_CARD_ERROR_7)
   }

   /**
    * Unlike the wallet error, this passes the payment account on, so showLinkError also calls
    * sendVerificationCode.
    */
   suspend fun handleEmptyPllLinks(
      card: Card,
      cardToken: String,
      paymentAccountId: Int?
   ) {
      val message =
         "Error 8 - PllLinks Null or Empty- token: ${card.token}"
      Logger.error(message, LogTag.LINK_CARD_ERROR, LinkCardException("PllLinks Null or Empty"))
      showLinkError(cardToken, paymentAccountId, ErrorType.LINK_CARD_ERROR_8)
   }

   // Loads the linked payment cards of the user's wallet and ends loading.
   private suspend fun emitAccountState() {
      val result = (cardRepository as AccountRepository).getLoyaltyCards(userProvider.getUser()?.email.orEmpty())
      state.update {
         // A failed load keeps the cards already shown and stores the error beside them.
         MyCardsUIState.copy(it, false, if (result.success == true) result.list else it.cards, result.error, null, null, null, null, null, null, 1016)
      }
   }
}
