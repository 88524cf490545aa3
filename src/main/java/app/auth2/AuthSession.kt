package app.auth2

import bink.dtos.BinkTokenRequestDto
import de.jensklingenberg.ktorfit.Ktorfit

/**
 * A session with the card-linking service: asks for an access token for the customer and runs a
 * call with it. The client is built by its ktorfit block (ClientInstaller), whose response validator
 * logs and throws statuses of 300 and above. The base URL can be pointed elsewhere with the system
 * property mixr.url.bink.
 */
class AuthSession(private val baseUrl: String = System.getProperty("mixr.url.bink", "https://api.gb.bink.com/")) {

    /** The customer the last token was asked for. */
    @JvmField
    var username: String? = null

    val client = BinkApiClient().withConverter(cf.a_2().also { ClientInstaller(this, 3).N(it); cf.a_2.a(it, baseUrl) }.build())

    private fun BinkApiClient.withConverter(ktorfit: Ktorfit) = also { it.setConverter(ff.Converter(ktorfit)) }

    /** POST v2/token (client credentials) for the customer [queryId]. */
    suspend fun requestAccessToken(queryId: String): String? {
        username = queryId
        return client.requestBinkToken(BinkTokenRequestDto(queryId, listOf("user")), queryId).accessToken
    }

    /** Gets a token for [queryId], then runs [call] with it. */
    suspend fun <T> fetchAccessToken(queryId: String, call: suspend (String) -> T): T =
        call(requestAccessToken(queryId).toString())
}
