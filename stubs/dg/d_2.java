// Short name of ktor Logging's HttpClientCallLogger (internal): b = the request log, a() = closeRequestLog (hands the
// request log, trimmed, to the logger once).
package dg;

import io.ktor.client.plugins.logging.Logger;

public final class d_2 {
    private final Logger logger;
    public final StringBuilder b = new StringBuilder();
    private boolean requestLogged;

    public d_2(Logger logger) {
        this.logger = logger;
    }

    public void a() {
        if (requestLogged) return;
        requestLogged = true;
        String message = kotlin.text.StringsKt.trim((CharSequence) b).toString();
        if (!message.isEmpty()) logger.log(message);
    }
}
