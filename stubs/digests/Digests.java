// Made-up name of OkHttp's CertificatePinner.Companion (not served), which holds pin(certificate): see certs.CertificateUtils.
package digests;

public final class Digests {
    public static final Digests INSTANCE = new Digests();

    private Digests() {}
}
