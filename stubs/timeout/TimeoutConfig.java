// Made-up name of io.ktor.client.plugins.HttpTimeoutConfig (final, so this wraps one): setRequestTimeout and
// setConnectTimeout set its request and connect timeouts in milliseconds.
package timeout;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public final HttpTimeoutConfig a;

    public TimeoutConfig(HttpTimeoutConfig a) {
        this.a = a;
    }

    public void setRequestTimeout(Long millis) {
        a.setRequestTimeoutMillis(millis);
    }

    public void setConnectTimeout(Long millis) {
        a.setConnectTimeoutMillis(millis);
    }
}
