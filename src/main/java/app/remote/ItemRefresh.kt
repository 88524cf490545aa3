/*
 * Fetches an access token for queryId through auth using a FetchWalletCall, and returns that
 * result.
 */
package app.remote

import app.auth2.FetchWalletCall

suspend fun ApiServices.itemRefresh(queryId: String) =
    auth.fetchAccessToken(queryId, FetchWalletCall(auth))
