/*
 * Provides 24 shared setup lambdas, VARIANT_0 to VARIANT_23, for the app's HTTP clients. Kinds 0–3
 * and 4–7 form two parallel groups, each covering timeout, Json settings, content negotiation and
 * logging. Kind 8 installs the second group into a client config, and kind 9 sets a base URL on a
 * builder and attaches a client built through kind 8, without the Authorization step that
 * GatewayClientConfigurator adds. Kinds 10–23 all add one JSON Content-Type header. The two groups
 * differ only in which Json fields are set and in the value given to n0_2.
 */
package app.http2;

import androidx.fragment.app.n0_2;

import zf.l0_2;
import zf.o0_2;

// Shared configuration lambdas for the HTTP client; kind selects which one runs.
public final class ClientConfigurator extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    /**
     * VARIANT_n is created with kind n, so each constant runs the case in N that carries its own
     * number.
     */
    public static final ClientConfigurator VARIANT_0;
    public static final ClientConfigurator VARIANT_1;
    public static final ClientConfigurator VARIANT_2;
    public static final ClientConfigurator VARIANT_3;
    public static final ClientConfigurator VARIANT_4;
    public static final ClientConfigurator VARIANT_5;
    public static final ClientConfigurator VARIANT_6;
    public static final ClientConfigurator VARIANT_7;
    public static final ClientConfigurator VARIANT_8;
    public static final ClientConfigurator VARIANT_9;
    public static final ClientConfigurator VARIANT_10;
    public static final ClientConfigurator VARIANT_11;
    public static final ClientConfigurator VARIANT_12;
    public static final ClientConfigurator VARIANT_13;
    public static final ClientConfigurator VARIANT_14;
    public static final ClientConfigurator VARIANT_15;
    public static final ClientConfigurator VARIANT_16;
    public static final ClientConfigurator VARIANT_17;
    public static final ClientConfigurator VARIANT_18;
    public static final ClientConfigurator VARIANT_19;
    public static final ClientConfigurator VARIANT_20;
    public static final ClientConfigurator VARIANT_21;
    public static final ClientConfigurator VARIANT_22;
    public static final ClientConfigurator VARIANT_23;
    /**
     * Fixed per instance; N and all four configure methods switch on it, so one object always runs
     * the same branch.
     */
    public final int kind;

    static {
        // The aliases below read these fields, so they must stay after this block in declaration
        // order; Java runs static initializers in text order, and moving them above would leave
        // them null.
        VARIANT_0 = new ClientConfigurator(0);
        VARIANT_1 = new ClientConfigurator(1);
        VARIANT_2 = new ClientConfigurator(2);
        VARIANT_3 = new ClientConfigurator(3);
        VARIANT_4 = new ClientConfigurator(4);
        VARIANT_5 = new ClientConfigurator(5);
        VARIANT_6 = new ClientConfigurator(6);
        VARIANT_7 = new ClientConfigurator(7);
        VARIANT_8 = new ClientConfigurator(8);
        VARIANT_9 = new ClientConfigurator(9);
        VARIANT_10 = new ClientConfigurator(10);
        VARIANT_11 = new ClientConfigurator(11);
        VARIANT_12 = new ClientConfigurator(12);
        VARIANT_13 = new ClientConfigurator(13);
        VARIANT_14 = new ClientConfigurator(14);
        VARIANT_15 = new ClientConfigurator(15);
        VARIANT_16 = new ClientConfigurator(16);
        VARIANT_17 = new ClientConfigurator(17);
        VARIANT_18 = new ClientConfigurator(18);
        VARIANT_19 = new ClientConfigurator(19);
        VARIANT_20 = new ClientConfigurator(20);
        VARIANT_21 = new ClientConfigurator(21);
        VARIANT_22 = new ClientConfigurator(22);
        VARIANT_23 = new ClientConfigurator(23);
    }

    /**
     * The per-call header blocks of the service's requests, as the request builders name them (every header kind sets
     * the same Content-Type header): FETCH_CONFIG serves the GET, the others the POST bodies.
     */
    public static final ClientConfigurator FETCH_CONFIG = VARIANT_17;
    /**
     * RequestBuilderConfigurator applies VARIANT_21, 22 and 23 by number to a POST, a PATCH and a
     * POST request, so DISPATCH_CONFIG ends up on the PATCH; VARIANT_19, used by
     * GetRequestConfigurator, has no alias.
     */
    public static final ClientConfigurator CREATE_VOUCHER_CONFIG = VARIANT_21;
    public static final ClientConfigurator DISPATCH_CONFIG = VARIANT_22;
    public static final ClientConfigurator FIND_CUSTOMER_CONFIG = VARIANT_23;
    public static final ClientConfigurator FORGOT_PASSWORD_CONFIG = VARIANT_20;
    public static final ClientConfigurator LOGIN_CONFIG = VARIANT_18;

    public ClientConfigurator(int kind) {
        // super(1) gives the Kotlin lambda an arity of one, matching the single argument that N
        // takes.
        super(1);
        this.kind = kind;
    }

    /**
     * Casts the argument to the type its kind expects and returns Unit for every kind; passing the
     * wrong type for a kind fails with ClassCastException at the cast.
     */
    @Override
    public final Object N(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant;
        uj.g_2 json;
        switch ((variant = this.kind)) {
            case 0:
                this.configureTimeout((l0_2) argument);
                return unit;
            case 1:
                // The inner switch re-tests variant, which is 1 here, so only its case 1 arm can
                // run: b is set false, and d and c are set true.
                json = (uj.g_2) argument;
                switch (variant) {
                    case 1:
                        gh.i_2.M(json, "$this$Json");
                        json.b = false;
                        json.d = true;
                        json.c = true;
                        break;
                    default:
                        gh.i_2.M(json, "$this$Json");
                        json.f = true;
                        json.d = true;
                        json.c = true;
                }

                return unit;
            case 2:
                this.configureContentNegotiation((cg.c_2) argument);
                return unit;
            case 3:
                this.configureLogging((dg.g_2) argument);
                return unit;
            case 4:
                this.configureTimeout((l0_2) argument);
                return unit;
            case 5:
                // This is the same inner switch as kind 1, but variant is 5, so control falls to
                // default: f is set true instead of b false, with d and c true as before.
                json = (uj.g_2) argument;
                switch (variant) {
                    case 1:
                        gh.i_2.M(json, "$this$Json");
                        json.b = false;
                        json.d = true;
                        json.c = true;
                        break;
                    default:
                        gh.i_2.M(json, "$this$Json");
                        json.f = true;
                        json.d = true;
                        json.c = true;
                }

                return unit;
            case 6:
                this.configureContentNegotiation((cg.c_2) argument);
                return unit;
            case 7:
                this.configureLogging((dg.g_2) argument);
                return unit;
            case 8:
                // Installs the second group: kind 4 (timeout) under o0_2.d, kind 6 (negotiation
                // with the kind 5 Json) under cg.g_2.c, and kind 7 (logging with n0_2(6)) under
                // dg.k_2.e. GatewayClientConfigurator kind 1 does the same with kinds 0, 2 and 3.
                tf.f_2 clientConfig = (tf.f_2) argument;
                gh.i_2.M(clientConfig, "$this$oldHttpClient");
                clientConfig.a(o0_2.d, VARIANT_4);
                clientConfig.a(cg.g_2.c, VARIANT_6);
                clientConfig.a(dg.k_2.e, VARIANT_7);
                return unit;
            case 9:
                cf.a_2 builder = (cf.a_2) argument;
                gh.i_2.M(builder, "$this$ktorfit");
                cf.a_2.a(builder, "https://service.example/");
                ClientConfigurator configurator = VARIANT_8;
                Object engineCompanion = xf.i_2.E;
                // A fresh engine config and engine are made on every call, so each run of kind 9
                // builds its own client instead of sharing one.
                xf.d_2 engineConfig = new xf.d_2();
                xf.i_2 engine = new xf.i_2(engineConfig);
                Object clientCompanion = tf.d_2.G;
                tf.f_2 httpConfig = new tf.f_2();
                // Runs kind 8 directly through N, filling httpConfig in place before the client is
                // constructed from it together with the engine.
                configurator.N(httpConfig);
                builder.b = new tf.d_2(engine, httpConfig, false);
                return unit;
            case 10:
                // Kinds 10 through 23 all reach configureHeaders. The default arm also catches
                // kind 23 and any value outside 0–23 given to the public constructor.
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 11:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 12:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 13:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 14:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 15:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 16:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 17:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 18:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 19:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 20:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 21:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            case 22:
                this.configureHeaders((jg.p_2) argument);
                return unit;
            default:
                this.configureHeaders((jg.p_2) argument);
                return unit;
        }
    }

    /**
     * Used by kinds 0 and 4. Both arms are identical, so the two groups get the same 60000 value
     * for both b and c.
     */
    public final void configureTimeout(l0_2 timeout) {
        // 60 seconds
        Long millis = 60000L;
        switch (this.kind) {
            case 0:
                gh.i_2.M(timeout, "$this$install");
                timeout.b(millis);
                timeout.c(millis);
                return;
            default:
                gh.i_2.M(timeout, "$this$install");
                timeout.b(millis);
                timeout.c(millis);
                return;
        }
    }

    /**
     * Every arm makes the same call, so the header added does not depend on kind; kind matters
     * only for which constant a caller picks.
     */
    public final void configureHeaders(jg.p_2 headers) {
        switch (this.kind) {
            case 10:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 11:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 12:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 13:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 14:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 15:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 16:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 17:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 18:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 19:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 20:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 21:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            case 22:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
            default:
                gh.i_2.M(headers, "$this$headers");
                headers.f("Content-Type", "application/json");
                return;
        }
    }

    /**
     * Used by kinds 2 and 6. Kind 2 hands xg.d_2.a the result of pe.l_2.f over VARIANT_1, and any
     * other kind the result over VARIANT_5, which are the two Json variants that N's kinds 1 and 5
     * set.
     */
    public final void configureContentNegotiation(cg.c_2 config) {
        switch (this.kind) {
            case 2:
                gh.i_2.M(config, "$this$install");
                xg.d_2.a(config, pe.l_2.f(VARIANT_1));
                return;
            default:
                gh.i_2.M(config, "$this$install");
                xg.d_2.a(config, pe.l_2.f(VARIANT_5));
                return;
        }

    }

    /**
     * Used by kinds 3 and 7. Both set d to 1; only the value given to n0_2 differs, 5 for kind 3
     * and 6 for any other kind.
     */
    public final void configureLogging(dg.g_2 logging) {
        switch (this.kind) {
            case 3:
                gh.i_2.M(logging, "$this$install");
                logging.c = new n0_2(5);
                logging.d = 1;
                return;
            default:
                gh.i_2.M(logging, "$this$install");
                logging.c = new n0_2(6);
                logging.d = 1;
                return;
        }

    }
}
