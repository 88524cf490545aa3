package app.remote

import app.http2.GetVouchersContinuation

/**
 * queryId is an Int here and goes before the gateway.
 */
suspend fun ApiServices.listLoad(queryId: Int) =
    gateway.execute(GetVouchersContinuation(queryId, gateway))
