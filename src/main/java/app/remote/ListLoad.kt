package app.remote

import app.http2.GetVouchersContinuation

/**
 * queryId is an Int here and goes after the gateway.
 */
suspend fun ApiServices.listLoad(queryId: Int) =
    gateway.execute(GetVouchersContinuation(gateway, queryId))
