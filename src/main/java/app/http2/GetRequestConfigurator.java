/*
 * Fills a GET request builder for RemoteApi. N hands every kind to buildRequest, which sets the
 * method, runs a QueryParamsLambda built from index and service over builder.a, and then applies a
 * ClientConfigurator header block. Kind 0 uses query variant 0 with VARIANT_17; any other kind
 * uses variant 1 with VARIANT_19.
 */
package app.http2;


// Configures a GET request; kind selects the query builder variant and the headers block.
public final class GetRequestConfigurator extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final int kind;
    public final RemoteApi service;
    public final int index;

    public GetRequestConfigurator(RemoteApi service, int index, int kind) {
        super(1);
        this.kind = kind;
        this.service = service;
        this.index = index;
    }

    @Override
    public final Object N(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                this.buildRequest((gg.d_2) argument);
                return unit;
            default:
                this.buildRequest((gg.d_2) argument);
                return unit;
        }
    }

    public final void buildRequest(gg.d_2 builder) {
        switch (this.kind) {
            case 0:
                gh.i_2.M(builder, "$this$null");
                jg.v_2 methods = jg.v_2.b;
                // The QueryParamsLambda that follows gets a fixed 0 here and 1 in the other arm
                // rather than this.kind, so kinds 1, 2 and up all share variant 1.
                builder.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                (new QueryParamsLambda(this.index, 0, this.service, builder)).buildQuery(builder.a, builder.a);
                oa.f_2.T(builder, ClientConfigurator.VARIANT_17);
                return;
            default:
                gh.i_2.M(builder, "$this$null");
                methods = jg.v_2.b;
                builder.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                (new QueryParamsLambda(this.index, 1, this.service, builder)).buildQuery(builder.a, builder.a);
                oa.f_2.T(builder, ClientConfigurator.VARIANT_19);
                return;
        }

    }
}
