// Short name of io.ktor.client.plugins.HttpTimeoutConfig (final, so this wraps one): b = requestTimeoutMillis,
// c = connectTimeoutMillis.
package zf;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class l0_2 {
    public final HttpTimeoutConfig a;

    public l0_2(HttpTimeoutConfig a) {
        this.a = a;
    }

    public void b(Long millis) {
        a.setRequestTimeoutMillis(millis);
    }

    public void c(Long millis) {
        a.setConnectTimeoutMillis(millis);
    }
}
