/*
 * Gets a token from gateway.findToken and returns its payload's _ctcid. It returns null when the
 * token or its payload is null.
 */
package app.remote

suspend fun ApiServices.findOptional(uabApiKey: String, bearerToken: String): Int? {
    val jwtToken = gateway.findToken(uabApiKey, bearerToken)
    return jwtToken?.payload?._ctcid
}
