/*
 * Turns an HttpRequestBuilder into a POST whose body is a FindCtcIDRequestDto. invoke casts its
 * single argument and calls buildRequest, whose branch sets the method, lets UrlBuilderLambda
 * write the URL into request.a, stores the body in request.d and finally passes the request to
 * oa.f_2.T with a ClientConfigurator constant. The order matters only in that the URL and body are
 * in place before that last call.
 */
package app.http2;

import app.account.FindCtcIDRequestDto;
import gg.HttpRequestBuilder;
import gh.Intrinsics;
import ii.Unit;
import jg.UrlBuilder;
import jg.v_2;
import mg.b_2;
import mg.f_2;
import q.u0_2;
import vi.Function1;
import wi.ClassReferences;
import wi.Lambda;
import wi.z_2;

public final class RequestBuilderLambda extends Lambda implements Function1 {
    public final RemoteApi client;
    public final FindCtcIDRequestDto credentials;
    /**
     * 0 chooses the first branch of buildRequest; any other value chooses the second.
     */
    public final int kind;

    public RequestBuilderLambda(FindCtcIDRequestDto credentials, RemoteApi client, int kind) {
        super(1);
        this.credentials = credentials;
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.a;
        HttpRequestBuilder request = (HttpRequestBuilder) p1;
        buildRequest(request);
        return unit;
    }

    public final void buildRequest(HttpRequestBuilder request) {
        // Taken once up front so both branches can use it as the body when credentials is null.
        b_2 emptyBody = b_2.a;
        switch(this.kind) {
            case 0:
                Intrinsics.M(request, "$this$null");
                v_2 methods = v_2.b;
                request.b = io.ktor.http.HttpMethod.Companion.parse("POST");

                // URL kind 0 resolves to the v1/create-employee-password path under the client's
                // baseUrl.
                UrlBuilderLambda urlLambda = new UrlBuilderLambda(this.client, 0);
                UrlBuilder url = request.a;
                // The same builder is passed as both arguments because UrlBuilderLambda reads the
                // first as the receiver and the second as it.
                urlLambda.invoke(url, url);
                // With null credentials the body becomes the empty-body object, yet the
                // FindCtcIDRequestDto type reference is still passed along. An f_2 instance is
                // sent as-is with b(null). Anything else gets the type reference.
                if (this.credentials == null) {
                    request.d = emptyBody;
                    z_2 bodyType = ClassReferences.b(FindCtcIDRequestDto.class);
                    u0_2.r(cj.s_2.d0(bodyType, false), ClassReferences.a(FindCtcIDRequestDto.class), bodyType, request);
                } else if ((Object) this.credentials instanceof f_2) {
                    request.d = this.credentials;
                    request.b(null);
                } else {
                    request.d = this.credentials;
                    z_2 bodyType = ClassReferences.b(FindCtcIDRequestDto.class);
                    u0_2.r(cj.s_2.d0(bodyType, false), ClassReferences.a(FindCtcIDRequestDto.class), bodyType, request);
                }

                // Runs after URL and body are set; this branch uses VARIANT_10, the other
                // VARIANT_13.
                oa.f_2.T(request, ClientConfigurator.VARIANT_10);
                break;
            // Differs from kind 0 only in the URL kind (3, the api/Customer/FindCtcID path) and
            // the final ClientConfigurator constant.
            default:
                Intrinsics.M(request, "$this$null");
                v_2 defaultMethods = v_2.b;
                request.b = io.ktor.http.HttpMethod.Companion.parse("POST");

                UrlBuilderLambda findUrlLambda = new UrlBuilderLambda(this.client, 3);
                UrlBuilder findUrl = request.a;
                findUrlLambda.invoke(findUrl, findUrl);
                // Same three-way body choice as the kind 0 branch: empty body, a direct f_2 body,
                // or the DTO with its type reference.
                if (this.credentials == null) {
                    request.d = emptyBody;
                    z_2 bodyType = ClassReferences.b(FindCtcIDRequestDto.class);
                    u0_2.r(cj.s_2.d0(bodyType, false), ClassReferences.a(FindCtcIDRequestDto.class), bodyType, request);
                } else if ((Object) this.credentials instanceof f_2) {
                    request.d = this.credentials;
                    request.b(null);
                } else {
                    request.d = this.credentials;
                    z_2 bodyType = ClassReferences.b(FindCtcIDRequestDto.class);
                    u0_2.r(cj.s_2.d0(bodyType, false), ClassReferences.a(FindCtcIDRequestDto.class), bodyType, request);
                }

                oa.f_2.T(request, ClientConfigurator.VARIANT_13);
                break;
        }
    }
}
