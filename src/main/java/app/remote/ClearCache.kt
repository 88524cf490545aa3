/*
 * Passes a FindCtcIdRequestDto straight to gateway.remoteApi.fetchMultiResponse and returns that
 * call's result.
 */
package app.remote

import app.account.FindCtcIDRequestDto as FindCtcIdRequestDto

suspend fun ApiServices.clearCache(request: FindCtcIdRequestDto) =
    gateway.remoteApi.fetchMultiResponse(request)
