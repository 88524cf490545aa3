/*
 * Runs the given DispatchRequestDto as an ApplyDelete through gateway.execute and returns its
 * result.
 */
package app.remote

import app.account.DispatchRequestDto
import app.http2.ApplyDelete

suspend fun ApiServices.refreshItems(dto: DispatchRequestDto) =
    gateway.execute(ApplyDelete(gateway, dto))
