// Short name of io.ktor.client.HttpClient (final, so this wraps one): new d_2(engine, config, manageEngine) builds the
// real client from the wrapped engine and config; G = the client type (its companion, loaded and dropped by the callers),
// E = its engine.
package tf;

import io.ktor.client.HttpClient;

public final class d_2 {
    public static final Class<HttpClient> G = HttpClient.class;
    public final HttpClient a;
    public final xf.i_2 E;

    public d_2(xf.i_2 engine, f_2 config, boolean manageEngine) {
        this.a = new HttpClient(engine.a, config.a, manageEngine);
        this.E = engine;
    }
}
