package app.auth2

import app.remote.request
import bink.dtos.BinkTokenRequestDto
import bink.dtos.BinkTokenResponseDto
import bink.dtos.LoyaltyCardsRequestDto
import bink.dtos.PaymentAccountsRequestDto
import bink.dtos.PaymentAccountsResponseDto
import bink.dtos.WalletResponseDto
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart

/**
 * The card-linking service (Ktorfit service over [ktorfit]). Every call but the token request
 * carries the session's access token.
 */
@OptIn(InternalKtorfitApi::class)
class BinkApiClient(private val ktorfit: Ktorfit) {

    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The base URL the URL blocks read (getConverter().baseUrl). */
    fun getConverter(): converters.UrlConverter = converters.UrlConverter(ktorfit.baseUrl)

    private suspend inline fun <reified T> request(method: String, path: String, token: String?, noinline block: HttpRequestBuilder.() -> Unit = {}): T? =
        _converter.request<T>(HttpMethod.parse(method), ktorfit.baseUrl + path) {
            contentType(ContentType.Application.Json)
            if (token != null) header("Authorization", "Bearer $token")
            block()
        }

    suspend fun requestBinkToken(body: BinkTokenRequestDto): BinkTokenResponseDto =
        request<BinkTokenResponseDto>("POST", "v2/token", null) { setBody(body) }!!

    suspend fun fetchWallet(token: String): WalletResponseDto = request<WalletResponseDto>("GET", "v2/wallet", token)!!

    suspend fun fetchPaymentAccountsDto(token: String, body: PaymentAccountsRequestDto): PaymentAccountsResponseDto =
        request<PaymentAccountsResponseDto>("POST", "v2/payment_accounts", token) { setBody(body) }!!

    suspend fun fetchPaymentAccounts(token: String, body: LoyaltyCardsRequestDto): PaymentAccountsResponseDto =
        request<PaymentAccountsResponseDto>("POST", "v2/loyalty_cards/add_trusted", token) { setBody(body) }!!

    /** Deletes a payment account; the answer is not read. */
    suspend fun submitRequest(token: String, id: String?) {
        request<Unit>("DELETE", "v2/payment_accounts/" + id.toString().encodeURLPathPart(), token)
    }
}
