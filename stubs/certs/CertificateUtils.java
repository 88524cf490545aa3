// Made-up name of OkHttp's CertificatePinner.pin(certificate) (OkHttp is not served): "sha256/" and the Base64 of the
// SHA-256 of the certificate's public key, by okio's ByteString.
package certs;

public final class CertificateUtils {
    private CertificateUtils() {}

    public static String toPin(java.security.cert.X509Certificate certificate) {
        return "sha256/" + okio.ByteString.of(certificate.getPublicKey().getEncoded()).sha256().base64();
    }
}
