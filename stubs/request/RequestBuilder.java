// Made-up name of io.ktor.client.request.HttpRequestBuilder (as http.RequestBuilder, which wraps the real one).
package request;

public class RequestBuilder extends http.RequestBuilder {
}
