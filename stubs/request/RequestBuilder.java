// Made-up name of io.ktor.client.request.HttpRequestBuilder (as http.RequestBuilder, which wraps the real one,
// builders.HttpRequestBuilder, and gg.d_2 / gg.HttpRequestBuilder, its short-named members).
package request;

public class RequestBuilder extends builders.HttpRequestBuilder {
}
