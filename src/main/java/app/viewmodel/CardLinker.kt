package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.booking.api.AccountRepository
import app.model.BasicResult
import app.model.Card
import app.model.ErrorType
import app.model.OnboardingStep
import app.model.SGError
import app.model.SGErrors
import app.userdata.BookingSession
import app.userdata.ProfileRepository
import bink.dtos.WalletResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Links a payment card and publishes loading, success and error flags through a state flow.
 */
class CardLinker(
   private val userProvider: ProfileRepository,
   private val cardState: BookingSession,
   private val cardRepository: AccountRepository,
) : ViewModel() {

   private val state = MutableStateFlow(
      MyCardsUIState(
         isLoading = false,
         cards = emptyList(),
         completedLinkCard = userProvider.getUser()?.missions?.completedLinkCard,
         cardProcessorUrl = "https://www.cardapp.example/card-processor"
      )
   )

   private val readOnlyState = state.asStateFlow()

   // set once a card link has been started
   private var linkStarted = false
   private var linkPending = false

   init {
      state.update { it.copy(email = userProvider.getUser()?.email) }
   }

   /**
    * Does nothing unless the user has already completed the link-card mission, so loading is never
    * set otherwise.
    */
   fun startCardLink() {
      val user = userProvider.getUser()
      if (user?.missions?.completedLinkCard == true) {
         linkStarted = true
         state.update { it.copy(isLoading = true, error = null) }
         viewModelScope.launch {
            emitAccountState()
         }
      }
   }


   /**
    * Succeeds only when the wallet holds an "active" link for paymentAccountId. First-time
    * inactive links are the one exception, and every other outcome sets errorLinking.
    */
   suspend fun linkCard(
      cardToken: String,
      card: Card,
      paymentAccountId: Int?,
      isFirstTime: Boolean
   ) {
      val walletResponse = cardRepository.getPaymentAccounts(cardToken)
      if (walletResponse.success != true) return handleWalletError(card, walletResponse, cardToken)

      // A null paymentAccountId only matches links whose own id is also null.
      val walletLink =
         walletResponse.value?.loyaltyCards?.firstOrNull { it.pllLinks?.any { link -> link.paymentAccountId == paymentAccountId } == true }
      val pllLink = walletLink?.pllLinks?.firstOrNull { it.paymentAccountId == paymentAccountId }

      if (pllLink == null) return handleEmptyPllLinks(card, cardToken, paymentAccountId)

      // This local shadows the state flow for the rest of the method.
      val state = pllLink.status?.state
      if (state != "active") {
         // Inactive with "no PLL link" in the description is error 1, other inactive is 2, pending
         // is 3, anything else is 4.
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

         // On a first attempt, an inactive link without that description counts as linked.
         if (errorType == ErrorType.LINK_CARD_ERROR_2 && isFirstTime)
            markCardLinked()
         else
            showLinkError(cardToken, paymentAccountId, errorType)

         return
      }

      markCardLinked()
   }

   private suspend fun markCardLinked() {
      val user = userProvider.getUser()
      // A null user or null mission flag leaves firstTimeLogin untouched.
      if (user?.missions?.completedLinkCard == false)
         cardState.firstTimeLogin = true
      cardRepository.updateNotificationFlag(OnboardingStep.LINKED_CARD)

      state.update { state.value.copy(isLoading = false, cardSuccessfullyLinked = true) }
   }

   private suspend fun showLinkError(
      cardToken: String,
      paymentAccountId: Int?,
      error: ErrorType
   ) {
      // Wallet failures pass null, so no verification code is sent for them.
      if (paymentAccountId != null)
         cardRepository.sendVerificationCode(paymentAccountId, cardToken)
      state.update {
         state.value.copy(isLoading = false, cardSuccessfullyLinked = false, errorLinking = SGError(error, "Unknown Error", null))
      }
   }

   private suspend fun handleWalletError(
      card: Card,
      response: BasicResult<WalletResponseDto?>,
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

   private suspend fun handleEmptyPllLinks(
      card: Card,
      cardToken: String,
      paymentAccountId: Int?
   ) {
      val message =
         "Error 8 - PllLinks Null or Empty- token: ${card.token}"
      Logger.error(message, LogTag.LINK_CARD_ERROR, LinkCardException("PllLinks Null or Empty"))
      showLinkError(cardToken, paymentAccountId, ErrorType.LINK_CARD_ERROR_8)
   }

}
