/*
 * Each class binds one card-linking call to its arguments and waits for a token.
 * AuthSession.fetchAccessToken obtains that token and invokes the class with it, so the token is
 * never stored here.
 */
package app.auth2

import bink.dtos.LoyaltyCardsRequestDto
import bink.dtos.PaymentAccountsRequestDto
import bink.dtos.PaymentAccountsResponseDto
import bink.dtos.WalletResponseDto

/** The card-linking calls that AuthSession.fetchAccessToken runs with a fresh token. */
class FetchWalletCall(private val auth: AuthSession) : suspend (String) -> WalletResponseDto {
    override suspend fun invoke(token: String) = auth.client.fetchWallet(token)
}

/**
 * The request body is fixed when the call is built, so one instance sends the same body every time
 * it runs.
 */
class FetchPaymentAccountsDtoCall(private val auth: AuthSession, private val fields: PaymentAccountsRequestDto) : suspend (String) -> PaymentAccountsResponseDto {
    override suspend fun invoke(token: String) = auth.client.fetchPaymentAccountsDto(token, fields)
}

class FetchPaymentAccountsCall(private val auth: AuthSession, private val fields: LoyaltyCardsRequestDto) : suspend (String) -> PaymentAccountsResponseDto {
    override suspend fun invoke(token: String) = auth.client.fetchPaymentAccounts(token, fields)
}

/**
 * The id is non-null here, and BinkApiClient.submitRequest still turns it into a string before
 * building the request.
 */
class SubmitRequestCall(private val auth: AuthSession, private val id: String) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) = auth.client.submitRequest(token, id)
}
