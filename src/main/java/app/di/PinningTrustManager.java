/*
 * Validates a server's certificate chain in two stages. First the platform's default trust store
 * must accept the chain, and then at least one certificate in it must match a pin given at
 * construction. Each certificate becomes a pin string through CertificateUtils.toPin and is
 * compared with PinMatcher.matchesAny. The result is logged with the host name and auth type
 * before a failed match is rejected.
 */
package app.di;

import certs.CertificateUtils;

import diagnostics.LogHolder;

import digests.Digests;

import intrinsics.Intrinsics;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import logging.Logger;

import matching.PinMatcher;

public final class PinningTrustManager implements X509TrustManager {
    public final String hostname;
    /**
     * Holds a reference to the caller's array, so any later change the caller makes to it is seen
     * by the next check.
     */
    public final String[] pins;

    public PinningTrustManager(String hostname, String[] pins) {
        this.hostname = hostname;
        this.pins = pins;
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] x509Certificates, String authType) {
        // Only checks that both arguments are non-null; no client certificate is examined.
        Intrinsics.checkNotNullParameter(x509Certificates, "x509Certificates");
        Intrinsics.checkNotNullParameter(authType, "s");
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        // A null or empty chain fails with IllegalArgumentException before any trust or pin check
        // runs.
        if (certificates == null || certificates.length == 0) {
            throw new IllegalArgumentException("Certificate chain is not valid".toString());
        }
        // Runs first, so a chain the system trust store rejects ends with that
        // CertificateException, and no pins are computed or logged.
        defaultTrustManager().checkServerTrusted(certificates, authType);
        ArrayList certificatePins = new ArrayList(certificates.length);
        for (X509Certificate certificate : certificates) {
            Digests digests = Digests.INSTANCE;
            certificatePins.add(CertificateUtils.toPin(certificate));
        }
        // The chain passes when any of its certificates matches one of the configured pins
        boolean pinned = false;
        if (!certificatePins.isEmpty()) {
            Iterator iterator = certificatePins.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else if (PinMatcher.matchesAny((String) iterator.next(), this.pins)) {
                    pinned = true;
                    break;
                }
            }
        }
        Logger logger = LogHolder.logger;
        // Written for both outcomes, so a failed pin check is logged before the exception below is
        // thrown.
        LogHolder.log("SSL Pinning: " + authType + " " + this.hostname + " " + pinned, null, 6);
        if (!pinned) {
            throw new CertificateException("Certificate pinning failed");
        }
    }

    /**
     * Creates a fresh factory on each call, and init with a null KeyStore makes it use the default
     * trust anchors. The first X509TrustManager the factory offers is returned. A security error,
     * or a factory that offers no such manager, ends as a CertificateException.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager available");
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
