// Short name of an R8-merged class: R(request, key, value) is ktor's HttpRequestBuilder.parameter on the request's real builder.
package app.ui;

public final class o_2 {
    private o_2() {}

    public static void R(gg.HttpRequestBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request.request, key, value);
    }
}
