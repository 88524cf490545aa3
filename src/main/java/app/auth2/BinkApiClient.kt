package app.auth2

import app.rewards.ui.ActionCallback
import app.scheduler.ClientRequestHandler
import bink.dtos.BinkTokenRequestDto
import bink.dtos.BinkTokenResponseDto
import bink.dtos.LoyaltyCardsRequestDto
import bink.dtos.PaymentAccountsRequestDto
import bink.dtos.PaymentAccountsResponseDto
import bink.dtos.WalletResponseDto
import de.jensklingenberg.ktorfit.converter.TypeData
import ff.Converter
import ff.ConverterAware
import io.ktor.util.reflect.typeInfo

/**
 * The card-linking service. Each call is built by its request block ([ClientRequestHandler] 1-4, [ActionCallback] 19),
 * which carries the given token as Authorization; setConverter must run before any call.
 */
class BinkApiClient : ConverterAware {
    private lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /** The converter the request blocks read the base URL from. */
    fun getConverter() = _converter

    private suspend inline fun <reified T> send(noinline request: Function1<*, *>): T? =
        _converter.convert(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>()), request)

    /** Asks for a token; [credentials] goes out as the request's bearer. */
    suspend fun requestBinkToken(body: BinkTokenRequestDto, credentials: String): BinkTokenResponseDto =
        send<BinkTokenResponseDto>(ClientRequestHandler(body, this, credentials, 4))!!

    suspend fun fetchWallet(token: String): WalletResponseDto = send<WalletResponseDto>(ActionCallback(this, 19, token))!!

    suspend fun fetchPaymentAccountsDto(token: String, body: PaymentAccountsRequestDto): PaymentAccountsResponseDto =
        send<PaymentAccountsResponseDto>(ClientRequestHandler(body, this, token, 2))!!

    suspend fun fetchPaymentAccounts(token: String, body: LoyaltyCardsRequestDto): PaymentAccountsResponseDto =
        send<PaymentAccountsResponseDto>(ClientRequestHandler(body, this, token, 1))!!

    /** Deletes a payment account; the answer is not read. */
    suspend fun submitRequest(token: String, id: String?) {
        send<Unit>(ClientRequestHandler(this, id.toString(), token, 3))
    }
}
