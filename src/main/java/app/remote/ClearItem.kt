/*
 * Fetches an access token for queryId via auth with a SubmitRequestCall carrying fields, then
 * discards the result and returns Unit.
 */
package app.remote

import app.auth2.SubmitRequestCall

suspend fun ApiServices.clearItem(queryId: String, fields: String) {
    auth.fetchAccessToken(queryId, SubmitRequestCall(auth, fields))
}
