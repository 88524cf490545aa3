package app.di

import api.collins.ApiServicePair
import apiclient.ClientBuilder
import app.layout.CallbackDispatcher
import certs.CertificateUtils
import io.ktor.client.engine.cio.CIOEngineConfig
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booking client's certificate pinning, as its ktorfit block (CallbackDispatcher 17) sets up the engine. */
@RunWith(RobolectricTestRunner::class)
class PinningTrustManagerTest {
    // A certificate the platform trusts (a root of its default store, valid today).
    private val trusted: X509Certificate = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()
        .acceptedIssuers.first { runCatching { it.checkValidity() }.isSuccess }

    @Test
    fun theBookingEnginePinsTheVenueHostAndRefusesOtherChains() {
        val builder = ClientBuilder()
        CallbackDispatcher(17, ApiServicePair()).invoke(builder)
        val engine = CIOEngineConfig()
        @Suppress("UNCHECKED_CAST")
        (builder.httpClient.clientConfig.engineBlock as (Any?) -> Any?).invoke(engine)
        val pinning = engine.https.trustManager as PinningTrustManager
        assertEquals("api.venues.example", pinning.hostname)
        assertThrows(IllegalArgumentException::class.java) { pinning.checkServerTrusted(arrayOf(), "RSA") }
        val refused = assertThrows(CertificateException::class.java) { pinning.checkServerTrusted(arrayOf(trusted), "RSA") }
        assertEquals("Certificate pinning failed", refused.message)
    }

    @Test
    fun aTrustedChainPassesWhenOneOfItsCertificatesMatchesAPin() {
        PinningTrustManager("api.venues.example", arrayOf("sha256/other", CertificateUtils.toPin(trusted))).checkServerTrusted(arrayOf(trusted), "RSA")
    }
}
