// Short name of ktor's DelegatedCall: a call of the same client whose request (w) and response (x) are set by its
// builder.
package eg;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public class a_2 extends HttpClientCall {
    public a_2(HttpClient client) { super(client); }

    public HttpRequest getW() { return getRequest(); }

    public void setW(HttpRequest request) { setRequest(request); }

    public HttpResponse getX() { return getResponse(); }

    public void setX(HttpResponse response) { setResponse(response); }
}
