/*
 * Wires ApiGateway's client as a chain of three steps over one gateway. The default kind sets the
 * base URL on a builder, runs a kind 1 instance over a fresh client config, and stores the built
 * client in builder.b. Kind 1 installs ClientConfigurator's first group (VARIANT_0, 2 and 3) and
 * passes a kind 0 instance to zf.f_2.a. Kind 0 writes the Authorization header.
 */
package app.http2;

import zf.o0_2;

// Builds the authorized HTTP client for the gateway; kind selects which step runs.
public final class GatewayClientConfigurator extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final int kind;
    public final ApiGateway gateway;

    public GatewayClientConfigurator(ApiGateway gateway, int kind) {
        super(1);
        this.kind = kind;
        this.gateway = gateway;
    }

    @Override
    public final Object N(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                zf.d_2 request = (zf.d_2) argument;
                gh.i_2.M(request, "$this$defaultRequest");
                // gateway.token is read each time this lambda runs, not when the instance is made.
                // String.valueOf turns a null token into the four-letter text null.
                k8.o_2.J(request, "Authorization", String.valueOf(this.gateway.token));
                return unit;
            case 1:
                tf.f_2 clientConfig = (tf.f_2) argument;
                gh.i_2.M(clientConfig, "$this$oldHttpClient");
                clientConfig.a(o0_2.d, ClientConfigurator.VARIANT_0);
                clientConfig.a(cg.g_2.c, ClientConfigurator.VARIANT_2);
                clientConfig.a(dg.k_2.e, ClientConfigurator.VARIANT_3);
                zf.f_2.a(clientConfig, new GatewayClientConfigurator(this.gateway, 0));
                return unit;
            default:
                cf.a_2 builder = (cf.a_2) argument;
                gh.i_2.M(builder, "$this$ktorfit");
                cf.a_2.a(builder, "https://service.example/");
                GatewayClientConfigurator configurator = new GatewayClientConfigurator(this.gateway, 1);
                Object engineCompanion = xf.i_2.E;
                xf.d_2 engineConfig = new xf.d_2();
                xf.i_2 engine = new xf.i_2(engineConfig);
                Object clientCompanion = tf.d_2.G;
                tf.f_2 httpConfig = new tf.f_2();
                configurator.N(httpConfig);
                builder.b = new tf.d_2(engine, httpConfig, false);
                return unit;
        }
    }
}
