// R8-merged class of ktor's ResponseException subclasses, by kind: 0 ClientRequestException, 1 RedirectResponseException,
// 2 ServerResponseException. a is the real exception of that kind, whose message this one gives.
package zf;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;

public final class c_2 extends ResponseException {
    public final ResponseException a;

    public c_2(HttpResponse response, String cachedResponseText, int kind) {
        super(response, cachedResponseText);
        this.a = kind == 0 ? new ClientRequestException(response, cachedResponseText)
                : kind == 1 ? new RedirectResponseException(response, cachedResponseText)
                : new ServerResponseException(response, cachedResponseText);
    }

    @Override public String getMessage() { return a.getMessage(); }
}
