/*
 * Checks PinningTrustManager, the trust manager that the booking client's engine block installs.
 * The tests cover three points: the engine's manager is pinned to the booking host, the engine's
 * pins refuse the test certificate even when the platform trusts it, and a trusted chain passes
 * once any one pin matches. Platform trust comes from the trusting helper, which points the
 * javax.net.ssl trust-store properties at a temporary PKCS12 store holding only the test
 * certificate.
 */
package app.di

import api.collins.ApiServicePair
import apiclient.ClientBuilder
import app.layout.CallbackDispatcher
import certs.CertificateUtils
import io.ktor.client.engine.cio.CIOEngineConfig
import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The booking client's certificate pinning, as its ktorfit block (CallbackDispatcher 17) sets up the engine. */
@RunWith(RobolectricTestRunner::class)
class PinningTrustManagerTest {
    // A fixed self-signed certificate (RSA, CN=venues.test); the platform trusts it only where a test's trust store holds it.
    private val certificate = CertificateFactory.getInstance("X.509").generateCertificate(Base64.getDecoder().decode(
        "MIIC0jCCAbqgAwIBAgIJAN8cbxXgqb6IMA0GCSqGSIb3DQEBCwUAMBYxFDASBgNVBAMTC3ZlbnVlcy50ZXN0MCAXDTI2MTIxNjA" +
        "2MDQxMFoYDzIxMjYxMTIyMDYwNDEwWjAWMRQwEgYDVQQDEwt2ZW51ZXMudGVzdDCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCA" +
        "QoCggEBALZiRcckEcN2msa5FDiuAIse9Mwl7u4x7+Qg8rrfit5V+IXnDfX5MJipoZz573bD30aH4sYQ/VFRgQhVWpjTxEHbqvsw" +
        "xbAAx5pWAqgLym/dGQtZ7NNgljl7TIIfWAUkUkuoAmNQ4PRn+JdklmdVMzWf3oEoTmj3W1Xw4PMnRb+D5GGpjvXUihckZQHJmy" +
        "gzTKO8A9jVU3ctoP30h10MZ5uYbkwnZ5rPYOt9p7TwTu0p8ahdOiucA3kO/wes4P9NYB9nXmXsa3QR6TKWuNCJ8RPMafBPC3scL" +
        "9RPkn5jS48ax73jz3gYS3KZSp0hucJ1sGeZ7Xj8AYnzGDvxeqtOGdMCAwEAAaMhMB8wHQYDVR0OBBYEFClty8eC8C7LBXRCn7E" +
        "oaOJvbGEEMA0GCSqGSIb3DQEBCwUAA4IBAQBFE3L3FWv8lSnoNCSVzpXh2JbuUphhvZBdUMVNG4LsAmVIE3xM4F/AICDG9jpJ0x" +
        "M9kfR+GZ9EAc9p9PL/fRxfyEj/vDd+89aXVEwohzt/L3jKCzZ+O3hw5vvirIhuV7tFlNQ7L8SsNdmdF4U/rOvod0RCeE9R8TZO" +
        "E0Zykk0pz6YqQPfBbaXWiK4uhOaL9+6qdSW9iQkqlYc9Z6/zHpdpVGngz/Hkk8x2CQ+aHVE7pZFKOceA60AOI05o939CVc03Pew" +
        "PSmZ83cqN/9kJRCFVFhhXtiLzvDEATpZrTdkyvzncRoD50BW/YhgMVXmcx7/fi3lOMUN2fPj5zwwcfdAe"
    ).inputStream()) as X509Certificate

    /**
     * Writes a one-entry PKCS12 store to a temp file and points the trust-store path, type and
     * password properties at it while block runs. Afterwards it restores every earlier value,
     * clearing any that were unset, and deletes the file, even if block throws.
     */
    private fun <T> trusting(block: () -> T): T {
        val store = File.createTempFile("trust", ".p12")
        // load(null, null) starts an empty store before the one certificate is added.
        KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("venues", certificate) }
            .store(store.outputStream(), "secret".toCharArray())
        val keys = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword")
        val saved = keys.map { System.getProperty(it) }
        keys.zip(listOf(store.path, "PKCS12", "secret")).forEach { (k, v) -> System.setProperty(k, v) }
        try { return block() } finally {
            keys.zip(saved).forEach { (k, v) -> if (v == null) System.clearProperty(k) else System.setProperty(k, v) }
            store.delete()
        }
    }

    @Test
    fun theBookingEnginePinsTheVenueHostAndRefusesOtherChains() {
        val builder = ClientBuilder()
        // Running dispatcher 17 on the builder fills in its HTTP client configuration. The engine
        // block from that configuration is then applied to a fresh CIO config so the trust manager
        // can be read back.
        CallbackDispatcher(17, ApiServicePair()).invoke(builder)
        val engine = CIOEngineConfig()
        @Suppress("UNCHECKED_CAST")
        (builder.httpClient.clientConfig.engineBlock as (Any?) -> Any?).invoke(engine)
        val pinning = engine.https.trustManager as PinningTrustManager
        assertEquals("api.venues.example", pinning.hostname)
        // An empty chain fails with IllegalArgumentException rather than CertificateException.
        assertThrows(IllegalArgumentException::class.java) { pinning.checkServerTrusted(arrayOf(), "RSA") }
        // A chain the platform doesn't trust is refused even when it matches a pin.
        val untrusted = PinningTrustManager("api.venues.example", arrayOf(CertificateUtils.toPin(certificate)))
        assertThrows(CertificateException::class.java) { untrusted.checkServerTrusted(arrayOf(certificate), "RSA") }
        // With the certificate trusted by the platform, the engine's own manager still refuses it,
        // because its pins do not match this certificate.
        val refused = assertThrows(CertificateException::class.java) { trusting { pinning.checkServerTrusted(arrayOf(certificate), "RSA") } }
        assertEquals("Certificate pinning failed", refused.message)
    }

    @Test
    fun aTrustedChainPassesWhenOneOfItsCertificatesMatchesAPin() = trusting {
        // Passing means no exception is thrown: the first pin matches nothing, and the second is
        // this certificate's own pin.
        PinningTrustManager("api.venues.example", arrayOf("sha256/other", CertificateUtils.toPin(certificate))).checkServerTrusted(arrayOf(certificate), "RSA")
    }
}
