/*
 * Sends lookupValue with the key and bearer token to gateway.lookupToken, returning the payload's
 * _ctcid, or null when it is missing.
 */
package app.remote

suspend fun ApiServices.optionalValueFetch(uabApiKey: String, bearerToken: String, lookupValue: String): Int? {
    val jwtToken = gateway.lookupToken(uabApiKey, bearerToken, lookupValue)
    return jwtToken?.payload?._ctcid
}
