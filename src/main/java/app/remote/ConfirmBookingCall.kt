/*
 * Wraps the patch body in a SubmitBasicContinuation bound to the same gateway, then runs it
 * through that gateway's execute.
 */
package app.remote

import app.account.PatchCustomerRequestDto
import app.http2.SubmitBasicContinuation
import drarotec.dto.BasicResponseDto

suspend fun confirmBookingCall(services: ApiServices, body: PatchCustomerRequestDto): BasicResponseDto =
    services.gateway.execute(SubmitBasicContinuation(services.gateway, body))
