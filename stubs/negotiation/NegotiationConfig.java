// Made-up name of io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (as cg.c_2, which it extends).
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class NegotiationConfig extends cg.c_2 {
    public NegotiationConfig(ContentNegotiationConfig a) {
        super(a);
    }
}
