/*
 * Works like findOptional but calls gateway.fetchToken, returning the payload's _ctcid, or null
 * when either is absent.
 */
package app.remote

suspend fun ApiServices.lookupPair(uabApiKey: String, bearerToken: String): Int? {
    val jwtToken = gateway.fetchToken(uabApiKey, bearerToken)
    return jwtToken?.payload?._ctcid
}
