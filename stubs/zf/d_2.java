// Short name of io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (final, so this wraps one in a).
package zf;

public final class d_2 {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder a;

    public d_2(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder a) {
        this.a = a;
    }
}
