/*
 * Executes a GetVoucherContinuation for the string queryId through gateway.execute and returns the
 * result.
 */
package app.remote

import app.http2.GetVoucherContinuation

suspend fun ApiServices.repositoryLoad(queryId: String) =
    gateway.execute(GetVoucherContinuation(gateway, queryId))
