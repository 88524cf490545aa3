package app.http2

import app.account.FindCtcIDRequestDto
import app.account.JwtHeader
import app.account.JwtPayload
import app.account.JwtToken
import app.account.LoginCodeRequestDto
import app.account.LoginRequestDto
import app.account.SearchFiltersDto
import de.jensklingenberg.ktorfit.Ktorfit
import drarotec.dto.StaffDetailsDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.util.Base64

/**
 * Gateway to the accounts, vouchers and reservations service. [service] is the plain client used
 * to log in (ClientConfigurator 9); [remoteApi] is the authorised one (GatewayClientConfigurator), which sends [token]
 * as Authorization. The base URL
 * can be pointed elsewhere with the system property mixr.url.service.
 */
class ApiGateway(private val baseUrl: String = System.getProperty("mixr.url.service", "https://service.example/")) {

    /** Set by each successful log-in; read each time a request is built (a null token is sent as "null"). */
    @Volatile
    @JvmField
    var token: String? = null

    val service: RemoteApi = RemoteApi().withConverter(ktorfit { ClientConfigurator.VARIANT_9.N(it) })

    val remoteApi: RemoteApi = RemoteApi().withConverter(ktorfit { GatewayClientConfigurator(this, 2).N(it) })

    /** The ktorfit builder as [configure] fills it (base URL and client), its base URL then pointed at [baseUrl]. */
    private fun ktorfit(configure: (cf.a_2) -> Any?) = cf.a_2().also { configure(it); cf.a_2.a(it, baseUrl) }.build()

    private fun RemoteApi.withConverter(ktorfit: Ktorfit) = also { it.setConverter(ff.Converter(ktorfit)) }

    suspend fun <T> execute(call: suspend () -> T): T = call()

    /** Logs in with email and password (v1/login). */
    @JvmName("fetch")
    suspend fun fetchToken(email: String, password: String): JwtToken? =
        decode(service.refreshToken(LoginRequestDto(email, password)).accessToken)

    /** Logs in with the emailed code (v1/login-with-code). */
    @JvmName("query")
    suspend fun findToken(email: String, code: String): JwtToken? =
        decode(service.authenticate(LoginCodeRequestDto(email, code)).accessToken)

    /** Creates an employee password (v1/create-employee-password) for the staff member found by number and email. */
    @JvmName("call")
    suspend fun lookupToken(employeeNumber: String, email: String, type: String): JwtToken? {
        val staff = StaffDetailsDto(employeeNumber, null, null, type, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        return decode(service.login(FindCtcIDRequestDto(SearchFiltersDto(email, null, null, null, staff, 0))).accessToken)
    }

    /** Keeps the token and reads the JWT's header and payload; null when there is no token. */
    private fun decode(accessToken: String?): JwtToken? {
        val parts = accessToken?.split('.')?.takeIf { it.size >= 2 } ?: return null
        token = accessToken
        fun part(i: Int) = String(Base64.getUrlDecoder().decode(parts[i].trimEnd('=')))
        @Suppress("UNCHECKED_CAST")
        return JwtToken(
            jwtJson.decodeFromString(JwtHeader.Companion.serializer() as KSerializer<JwtHeader>, part(0)),
            jwtJson.decodeFromString(JwtPayload.Companion.serializer() as KSerializer<JwtPayload>, part(1)),
        )
    }

    private val jwtJson = Json { ignoreUnknownKeys = true }
}
