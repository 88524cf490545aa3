/*
 * Fetches an access token for queryId via auth with a FetchPaymentAccountsDtoCall built from
 * fields, and returns that call's result.
 */
package app.remote

import app.auth2.FetchPaymentAccountsDtoCall
import bink.dtos.PaymentAccountsRequestDto

suspend fun ApiServices.saveItem(queryId: String, fields: PaymentAccountsRequestDto) =
    auth.fetchAccessToken(queryId, FetchPaymentAccountsDtoCall(auth, fields))
