/*
 * Fetches an access token for queryId via auth with a FetchPaymentAccountsCall built from the
 * loyalty cards fields, and returns its result.
 */
package app.remote

import app.auth2.FetchPaymentAccountsCall
import bink.dtos.LoyaltyCardsRequestDto

suspend fun ApiServices.updateItem(queryId: String, fields: LoyaltyCardsRequestDto) =
    auth.fetchAccessToken(queryId, FetchPaymentAccountsCall(auth, fields))
