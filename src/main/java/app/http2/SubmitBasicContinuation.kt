/*
 * Binds one PatchCustomerRequestDto to remoteApi.submitBasic as a suspend function object; each
 * invoke sends the same request again.
 */
package app.http2

import drarotec.dto.BasicResponseDto

import app.account.PatchCustomerRequestDto

class SubmitBasicContinuation(private val api: ApiGateway, private val request: PatchCustomerRequestDto) : suspend () -> BasicResponseDto {
    override suspend fun invoke() = api.remoteApi.submitBasic(request)
}
