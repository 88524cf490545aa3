package app.auth2

import bink.dtos.BinkTokenRequestDto
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * A session with the card-linking service: asks for an access token for the customer and runs a
 * call with it. Statuses of 300 and above are thrown as ktor response exceptions. The base URL can
 * be pointed elsewhere with the system property mixr.url.bink.
 */
class AuthSession(baseUrl: String = System.getProperty("mixr.url.bink", "https://api.gb.bink.com/")) {

    /** The customer the last token was asked for. */
    var username: String? = null

    val client = BinkApiClient().withConverter(Ktorfit.Builder().baseUrl(baseUrl).httpClient(HttpClient(CIO) {
        install(HttpTimeout) { requestTimeoutMillis = 60_000; connectTimeoutMillis = 60_000 }
        install(ContentNegotiation) { json(Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }) }
        install(Logging)
        HttpResponseValidator {
            validateResponse { response ->
                val status = response.status.value
                when {
                    status in 300..399 -> throw RedirectResponseException(response, "RedirectResponseException")
                    status in 400..499 -> throw ClientRequestException(response, "ClientRequestException")
                    status in 500..599 -> throw ServerResponseException(response, response.toString())
                    status >= 600 -> throw ResponseException(response, "ResponseException")
                }
            }
        }
    }).build())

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
