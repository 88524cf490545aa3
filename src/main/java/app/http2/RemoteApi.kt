package app.http2

import app.account.CreateVoucherRequestDto
import app.account.CreateVoucherResponseDto
import app.account.DispatchRequestDto
import app.account.DispatchResponseDto
import app.account.FindCtcIdRequestDto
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
import drarotec.dto.BasicResponseDto
import drarotec.dto.MultiResponseDto

/**
 * Every call goes through _converter, so setConverter must run first; otherwise any method throws
 * UninitializedPropertyAccessException.
 */
class RemoteApi: ConverterAware {

    lateinit var _converter: Converter
    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /**
     * None of these builders names a path or method; calls differ only by type argument, body and
     * query parameters. login, refreshToken and authenticate all expect JwtResponseDto, so only
     * their bodies tell them apart.
     */
    suspend fun login(request: FindCtcIdRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto> {
            val obj = this
            obj.setBody(request)
        }
    }

    suspend fun createVoucher(request: CreateVoucherRequestDto): CreateVoucherResponseDto {
        return _converter.makeRequest<CreateVoucherResponseDto> {
            this.setBody(request)
        }
    }

    suspend fun dispatch(request: DispatchRequestDto): DispatchResponseDto {
        return _converter.makeRequest<DispatchResponseDto> {
            this.setBody(request)
        }
    }

    /**
     * Both fetch methods expect MultiResponseDto and differ only in the body type.
     */
    suspend fun fetchMultiResponse(request: FindCtcIdRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto> {
            this.setBody(request)
        }
    }

    suspend fun fetchMultiResponseWithBody(request: FindCustomerDetailsRequestDto): MultiResponseDto {
        return _converter.makeRequest<MultiResponseDto> {
            this.setBody(request)
        }
    }

    suspend fun forgotPassword(request: ForgotPasswordRequestDto): ForgotPasswordResponseDto {
        return _converter.makeRequest<ForgotPasswordResponseDto> {
            this.setBody(request)
        }
    }

    /**
     * size is sent as its decimal text, e.g. 20 becomes size=20.
     */
    suspend fun getReservations(size: Int): List<ReservationResponseDto> {
        return _converter.makeRequest<List<ReservationResponseDto>> { url.parameters.append("size", "$size") }
    }

    suspend fun getVoucher(voucherId: String): VoucherResponseDto {
        return _converter.makeRequest<VoucherResponseDto> { url.parameters.append("voucherId", voucherId) }
    }

    suspend fun getVouchers(page: Int): GetVouchersResponseDto {
        return _converter.makeRequest<GetVouchersResponseDto> { url.parameters.append("page", "$page") }
    }

    suspend fun refreshToken(request: LoginRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto> {
            this.setBody(request)
        }
    }

    /**
     * The query key is lowercase packagenumber and keys are appended in this order, e.g. 3 and 7
     * give packagenumber=3&id=7.
     */
    suspend fun requestBasic(packageNumber: Int, id: Int): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto> {
            url.parameters.append("packagenumber", packageNumber.toString())
            url.parameters.append("id", id.toString())
        }
    }

    suspend fun authenticate(request: LoginCodeRequestDto): JwtResponseDto {
        return _converter.makeRequest<JwtResponseDto> { this.setBody(request) }
    }

    suspend fun submitBasic(basicRequest: PatchCustomerRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto> { setBody(basicRequest) }
    }

    suspend fun updateBasic(basicRequest: RegisterRequestDto): BasicResponseDto {
        return _converter.makeRequest<BasicResponseDto> { setBody(basicRequest) }
    }
}
