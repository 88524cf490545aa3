/*
 * Exposes one suspend method per remote call, each handing a request description to the injected
 * Converter and returning the decoded DTO. Most methods pass a prebuilt block object that is given
 * this instance back, while requestBasic builds its GET inline through the private builder
 * overload. All methods share the converter field that setConverter fills. Both makeRequest
 * overloads build the TypeData from T and throw a NullPointerException if the conversion yields
 * null.
 */
package app.http2

import app.account.CreateVoucherRequestDto
import app.account.CreateVoucherResponseDto
import app.account.DispatchRequestDto
import app.account.FlaggedListDto
import app.account.FindCtcIDRequestDto as FindCtcIdRequestDto
import app.account.FindCustomerDetailsRequestDto
import app.account.ForgotPasswordRequestDto
import app.account.ForgotPasswordResponseDto
import app.account.GetVouchersResponseDto
import app.account.JwtResponseDto
import app.account.LoginCodeRequestDto
import app.account.LoginRequestDto
import app.account.PatchCustomerRequestDto
import app.account.RegisterRequestDto
import app.account.ReservationResponseDto
import app.account.VoucherResponseDto
import app.rewards.ui.ActionCallback
import de.jensklingenberg.ktorfit.converter.TypeData
import drarotec.dto.BasicResponseDto
import drarotec.dto.MultiResponseDto
import ff.ConverterAware
import ff.Converter
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

class RemoteApi: ConverterAware {

    /**
     * Reading this before setConverter has run throws UninitializedPropertyAccessException, so
     * injection has to come before the first request.
     */
    lateinit var _converter: Converter
    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /** The converter the request blocks read the base URL from. */
    fun getConverter() = _converter

    /** Runs one request block ([ActionCallback] and the service's other builders) and decodes the answer as T. */
    private suspend inline fun <reified T> Converter.makeRequest(noinline request: Function1<*, *>): T =
        convert<T>(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>()), request)!!

    /** Sends one JSON request to [method] and [path] under the base URL and decodes the answer as T. */
    private suspend inline fun <reified T> Converter.makeRequest(method: String, path: String, noinline block: HttpRequestBuilder.() -> Unit): T =
        suspendRequest<T>(TypeData.createTypeData(T::class.qualifiedName!!, typeInfo<T>())) {
            // HttpMethod.parse takes the verb text as given, so requestBasic's "GET" becomes a GET
            // request.
            this.method = HttpMethod.parse(method)
            // baseUrl and path are joined as plain text with no separator added, so any slash
            // between them has to come from the end of baseUrl.
            url { takeFrom(baseUrl + path) }
            contentType(ContentType.Application.Json)
            // The caller's block runs last, so it can add query parameters or replace the method,
            // URL or JSON content type set above.
            block()
        }!!

    /**
     * login, refreshToken and authenticate all expect JwtResponseDto and differ in path and body.
     */
    suspend fun login(request: FindCtcIdRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto>(RequestBuilderLambda(request, this, 0))
    }

    suspend fun createVoucher(request: CreateVoucherRequestDto): CreateVoucherResponseDto {
        return _converter.makeRequest<CreateVoucherResponseDto>(ActionCallback(request, 24, this))
    }

    suspend fun dispatch(request: DispatchRequestDto): FlaggedListDto {
        return _converter.makeRequest<FlaggedListDto>(ActionCallback(request, 25, this))
    }

    suspend fun fetchMultiResponse(request: FindCtcIdRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto>(RequestBuilderLambda(request, this, 1))
    }

    suspend fun fetchMultiResponseWithBody(request: FindCustomerDetailsRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto>(ActionCallback(request, 26, this))
    }

    suspend fun forgotPassword(request: ForgotPasswordRequestDto): ForgotPasswordResponseDto {
        return _converter.makeRequest<ForgotPasswordResponseDto>(ActionCallback(request, 27, this))
    }

    /**
     * size is sent as its decimal text, e.g. 20 becomes CtcID=20.
     */
    suspend fun getReservations(size: Int): List<ReservationResponseDto> {
        // For this list type the qualified name is only kotlin.collections.List, and the element
        // type reaches the converter through typeInfo.
        return _converter.makeRequest<List<ReservationResponseDto>>(GetRequestConfigurator(this, size, 0))
    }

    suspend fun getVoucher(voucherId: String): VoucherResponseDto {
        // This ActionCallback takes this first and the voucher id last, the reverse of the calls
        // above that pass a request DTO first.
        return _converter.makeRequest<VoucherResponseDto>(ActionCallback(this, 28, voucherId))
    }

    suspend fun getVouchers(page: Int): GetVouchersResponseDto {
        return _converter.makeRequest<GetVouchersResponseDto>(GetRequestConfigurator(this, page, 1))
    }

    suspend fun refreshToken(request: LoginRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto>(ActionCallback(request, 29, this))
    }

    suspend fun requestBasic(packageNumber: Int, id: Int): BasicResponseDto {
        // Only this call builds its request inline, and its answer is decoded as BasicResponseDto
        // like submitBasic and updateBasic.
        return _converter.makeRequest<BasicResponseDto>("GET", "api/Customer/GetLoyaltyDetails") {
            // Numbers go in as decimal text, e.g. packageNumber 3 and id 7 give
            // ?packagenumber=3&id=7; append adds a value instead of replacing an existing one.
            url.parameters.append("packagenumber", packageNumber.toString())
            url.parameters.append("id", id.toString())
        }
    }

    suspend fun authenticate(request: LoginCodeRequestDto): JwtResponseDto {
        // authenticate, submitBasic and updateBasic share RequestBuilderConfigurator and differ
        // only in the body type and the number passed with it.
        return _converter.makeRequest<JwtResponseDto>(RequestBuilderConfigurator(request, 0, this))
    }

    suspend fun submitBasic(basicRequest: PatchCustomerRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto>(RequestBuilderConfigurator(basicRequest, 1, this))
    }

    suspend fun updateBasic(basicRequest: RegisterRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto>(RequestBuilderConfigurator(basicRequest, 2, this))
    }
}
