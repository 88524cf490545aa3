// Made-up name of io.ktor.client.request.HttpRequestBuilder (as http.RequestBuilder, whose fields method and url it has).
package builders;

public class HttpRequestBuilder extends gg.d_2 {
}
