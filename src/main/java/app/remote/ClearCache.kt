package app.remote

import app.account.FindCtcIdRequestDto

/**
 * Calls ctcApi.findCtcId directly, not through gateway.execute like the other gateway requests.
 */
suspend fun ApiServices.clearCache(request: FindCtcIdRequestDto) =
    gateway.ctcApi.findCtcId(request)
