package app.http2

import app.remote.request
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
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.InternalKtorfitApi
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import drarotec.dto.BasicResponseDto
import drarotec.dto.MultiResponseDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * The accounts, vouchers and reservations service (Ktorfit service over [ktorfit]).
 */
@OptIn(InternalKtorfitApi::class)
class RemoteApi(private val ktorfit: Ktorfit) {

    private val _converter = KtorfitConverterHelper(ktorfit)

    /** The converter's base URL as the request blocks read it (getConverter().baseUrl; typed either made-up name). */
    fun getConverter() = app.converters.Converter(ktorfit.baseUrl)

    /** Sends one JSON request to [method] and [path] under the base URL and decodes the answer as T. */
    private suspend inline fun <reified T> KtorfitConverterHelper.makeRequest(method: String, path: String, noinline block: HttpRequestBuilder.() -> Unit): T =
        request<T>(HttpMethod.parse(method), ktorfit.baseUrl + path) {
            contentType(ContentType.Application.Json)
            block()
        }!!

    /**
     * login, refreshToken and authenticate all expect JwtResponseDto and differ in path and body.
     */
    suspend fun login(request: FindCtcIdRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto>("POST", "v1/create-employee-password") {
            val obj = this
            obj.setBody(request)
        }
    }

    suspend fun createVoucher(request: CreateVoucherRequestDto): CreateVoucherResponseDto {
        return _converter.makeRequest<CreateVoucherResponseDto>("POST", "api/Voucher/Create") {
            this.setBody(request)
        }
    }

    suspend fun dispatch(request: DispatchRequestDto): FlaggedListDto {
        return _converter.makeRequest<FlaggedListDto>("POST", "api/CampaignApi/DispatchCampaignElements") {
            this.setBody(request)
        }
    }

    /**
     * Both fetch methods expect MultiResponseDto and differ only in the body type.
     */
    suspend fun fetchMultiResponse(request: FindCtcIdRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto>("POST", "api/Customer/FindCtcID") {
            this.setBody(request)
        }
    }

    suspend fun fetchMultiResponseWithBody(request: FindCustomerDetailsRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto>("POST", "api/Customer/FindCustomerDetails") {
            this.setBody(request)
        }
    }

    suspend fun forgotPassword(request: ForgotPasswordRequestDto): ForgotPasswordResponseDto {
        return _converter.makeRequest<ForgotPasswordResponseDto>("POST", "v1/forgot-password") {
            this.setBody(request)
        }
    }

    /**
     * size is sent as its decimal text, e.g. 20 becomes CtcID=20.
     */
    suspend fun getReservations(size: Int): List<ReservationResponseDto> {
        return _converter.makeRequest<List<ReservationResponseDto>>("GET", "api/Reservation/GetReservationsByCtcID") { url.parameters.append("CtcID", "$size") }
    }

    suspend fun getVoucher(voucherId: String): VoucherResponseDto {
        return _converter.makeRequest<VoucherResponseDto>("GET", "api/Voucher/Get") { url.parameters.append("vouchercode", voucherId) }
    }

    suspend fun getVouchers(page: Int): GetVouchersResponseDto {
        return _converter.makeRequest<GetVouchersResponseDto>("GET", "api/Voucher/GetByCustomerID") { url.parameters.append("customerid", "$page") }
    }

    suspend fun refreshToken(request: LoginRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto>("POST", "v1/login") {
            this.setBody(request)
        }
    }

    /**
     * The query key is lowercase packagenumber and keys are appended in this order, e.g. 3 and 7
     * give packagenumber=3&id=7.
     */
    suspend fun requestBasic(packageNumber: Int, id: Int): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto>("GET", "api/Customer/GetLoyaltyDetails") {
            url.parameters.append("packagenumber", packageNumber.toString())
            url.parameters.append("id", id.toString())
        }
    }

    suspend fun authenticate(request: LoginCodeRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto>("POST", "v1/login-with-code") { this.setBody(request) }
    }

    suspend fun submitBasic(basicRequest: PatchCustomerRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto>("PATCH", "api/Customer/Patch") { setBody(basicRequest) }
    }

    suspend fun updateBasic(basicRequest: RegisterRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto>("POST", "api/Customer/Post") { setBody(basicRequest) }
    }
}
