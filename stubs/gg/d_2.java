// Short name of io.ktor.client.request.HttpRequestBuilder (as gg.HttpRequestBuilder).
package gg;

public class d_2 extends HttpRequestBuilder {
}
