// Short name of io.ktor.client.plugins.ResponseException: the real class, under this name.
package zf;

public class r0_2 extends io.ktor.client.plugins.ResponseException {
    public r0_2(io.ktor.client.statement.HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
