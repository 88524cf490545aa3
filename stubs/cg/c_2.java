// Short name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final, so this wraps one).
package cg;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class c_2 {
    public final ContentNegotiationConfig a;

    public c_2(ContentNegotiationConfig a) {
        this.a = a;
    }
}
