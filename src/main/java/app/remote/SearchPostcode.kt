/*
 * Wraps the given value in a ForgotPasswordRequestDto and sends it through the gateway service's
 * forgotPassword call, returning its response.
 */
package app.remote

import app.account.ForgotPasswordRequestDto
import app.account.ForgotPasswordResponseDto

suspend fun searchPostcode(services: ApiServices, value: String): ForgotPasswordResponseDto {
    return services.gateway.service.forgotPassword(ForgotPasswordRequestDto(value))
}
