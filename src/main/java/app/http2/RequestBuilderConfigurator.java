/*
 * Packs unrelated one-argument callbacks into a single lambda type. Kind picks the branch, and
 * primary and secondary carry whatever that branch needs, cast only when used. Kinds 0–2 fill
 * RemoteApi request builders; kinds 3, 4, 6, 7 and 9 handle an activity result, a
 * DisposableEffect, header merging, TLS settings and a channel read. The remaining kinds pass a
 * Throwable to handle.
 */
package app.http2;

import android.webkit.WebView;

import app.account.LoginCodeRequestDto;
import app.account.PatchCustomerRequestDto;
import app.account.RegisterRequestDto;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import app.flow.DisposableEffectHandle;

// Holds several one-argument lambda bodies; kind selects which one runs.
public final class RequestBuilderConfigurator extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final int kind;
    /**
     * Each kind casts primary and secondary to its own types, so the constructor accepts any pair,
     * and a wrong pair fails only when N runs.
     */
    public final Object primary;
    public final Object secondary;

    public RequestBuilderConfigurator(Object primary, int kind, Object secondary) {
        super(1);
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    public final Object N(Object argument) {
        // Catching Throwable keeps N free of throws clauses; the caught object goes out unchanged,
        // so callers see the original exception type.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.buildRequest((gg.d_2) argument);
                    return unit;
                case 1:
                    this.buildRequest((gg.d_2) argument);
                    return unit;
                case 2:
                    this.buildRequest((gg.d_2) argument);
                    return unit;
                case 3:
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                    gh.i_2.M(result, "result");
                    int resultCode;
                    // -1 is Android's RESULT_OK. Only then is the result passed on, through
                    // primary's R() handler, with the code and result.w; any other code calls
                    // finish() on secondary.
                    if ((resultCode = result.b) == -1) {
                        h9.u_2 handler = ((h9.w_2) this.primary).R();
                        j8.v_2 instance = j8.v_2.a;
                        y8.i0_2.L();
                        handler.i(j8.v_2.i, resultCode, result.w);
                    } else {
                        ((androidx.fragment.app.x_2) this.secondary).finish();
                    }

                    return unit;
                case 4:
                    gh.i_2.M((DisposableEffectScope) argument, "$this$DisposableEffect");
                    WebView view = (WebView) this.primary;
                    State state = (State) this.secondary;
                    // Returns the handle instead of Unit, since a Compose DisposableEffect block
                    // must yield a disposal result. The handle is built from the WebView, the
                    // fixed 13 and the State.
                    return new DisposableEffectHandle(view, 13, state);
                case 5:
                    this.handle((Throwable) argument);
                    return unit;
                case 6:
                    yg.x_2 headers = (jg.p_2) argument;
                    gh.i_2.M(headers, "$this$buildHeaders");
                    // Primary's headers go in first, then the result of the body's c(), so both
                    // sets end up in the built headers.
                    headers.g((jg.o_2) this.primary);
                    headers.g(((mg.f_2) this.secondary).c());
                    return unit;
                case 7:
                    rg.f0_2 tls = (rg.f0_2) argument;
                    gh.i_2.M(tls, "$this$tls");
                    // Copies the settings of primary's z.b into the tls builder field by field; a,
                    // b, d and e come over as they are.
                    rg.f0_2 other = ((io.ktor.client.engine.cio.p_2) this.primary).z.b;
                    gh.i_2.M(other, "other");
                    ArrayList collected = tls.a;
                    ji.o_2.r0(other.a, collected);
                    tls.b = other.b;
                    List list = other.d;
                    gh.i_2.M(list, "<set-?>");
                    tls.d = list;
                    String serverName = other.e;
                    tls.e = serverName;
                    TrustManager trustManager;
                    // A null trust manager is allowed and copied. A non-null one that is not an
                    // X509TrustManager stops with IllegalStateException after a, b, d and e are
                    // already set.
                    if ((trustManager = other.c) != null && !(trustManager instanceof X509TrustManager)) {
                        throw new IllegalStateException(("Failed to set [" + "trustManager" + "]: " + trustManager + ". " +
                                "Only " + "[" + "X509TrustManager" + "] supported.").toString());
                    }

                    tls.c = trustManager;
                    // With no server name in other, this falls back to the host name of
                    // secondary's address, so e is written twice: first with other.e, then with
                    // the final name.
                    if (serverName == null) {
                        serverName = ((qg.n_2) this.secondary).a.getHostName();
                        gh.i_2.L(serverName, "address.hostName");
                    }

                    tls.e = serverName;
                    return unit;
                case 8:
                    this.handle((Throwable) argument);
                    return unit;
                case 9:
                    // ReadableByteChannel.read returns the byte count, 0 if none were ready, or -1
                    // at end of stream, and that number lands in primary.b.
                    ByteBuffer buffer = (ByteBuffer) argument;
                    gh.i_2.M(buffer, "buffer");
                    ((wi.t_2) this.primary).b = ((ReadableByteChannel) this.secondary).read(buffer);
                    return unit;
                case 10:
                    this.handle((Throwable) argument);
                    return unit;
                case 11:
                    this.handle((Throwable) argument);
                    return unit;
                case 12:
                    this.handle((Throwable) argument);
                    return unit;
                default:
                    this.handle((Throwable) argument);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Kind 0 builds a POST with URL variant 7 and VARIANT_21, and kind 1 a PATCH with 8 and
     * VARIANT_22; any other kind builds a POST with 9 and VARIANT_23. In each case the method is
     * set, a UrlBuilderLambda over secondary runs on builder.a, primary becomes the body, and the
     * header block is applied last.
     */
    public final void buildRequest(gg.d_2 builder) {
        mg.b_2 emptyBody = mg.b_2.a;

        switch (this.kind) {
            case 0:
                gh.i_2.M(builder, "$this$null");
                jg.v_2 methods = jg.v_2.b;
                builder.b = io.ktor.http.HttpMethod.Companion.parse("POST");
                (new UrlBuilderLambda((RemoteApi) this.secondary, 7)).buildUrl(builder.a, builder.a);
                LoginCodeRequestDto loginBody;
                // There are three body cases. A null DTO is replaced by the shared emptyBody but
                // still passes its type data to q.u0_2.r. A body that already is an mg.f_2 is
                // stored as is, and builder.b gets null. Anything else is stored along with its
                // type data.
                if ((loginBody = (LoginCodeRequestDto) this.primary) == null) {
                    builder.d = emptyBody;
                    wi.z_2 type = wi.w_2.b(LoginCodeRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(LoginCodeRequestDto.class),
                            type, builder);
                } else if (((Object) loginBody) instanceof mg.f_2) {
                    builder.d = loginBody;
                    builder.b(null);
                } else {
                    builder.d = loginBody;
                    wi.z_2 type = wi.w_2.b(LoginCodeRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(LoginCodeRequestDto.class),
                            type, builder);
                }

                oa.f_2.T(builder, ClientConfigurator.VARIANT_21);
                return;
            case 1:
                gh.i_2.M(builder, "$this$null");
                methods = jg.v_2.b;
                builder.b = io.ktor.http.HttpMethod.Companion.parse("PATCH");
                (new UrlBuilderLambda((RemoteApi) this.secondary, 8)).buildUrl(builder.a, builder.a);
                PatchCustomerRequestDto patchBody;
                // These are the same three cases as kind 0, here for PatchCustomerRequestDto.
                if ((patchBody = (PatchCustomerRequestDto) this.primary) == null) {
                    builder.d = emptyBody;
                    wi.z_2 type = wi.w_2.b(PatchCustomerRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(PatchCustomerRequestDto.class),
                            type, builder);
                } else if (((Object) patchBody) instanceof mg.f_2) {
                    builder.d = patchBody;
                    builder.b(null);
                } else {
                    builder.d = patchBody;
                    wi.z_2 type = wi.w_2.b(PatchCustomerRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(PatchCustomerRequestDto.class),
                            type, builder);
                }

                oa.f_2.T(builder, ClientConfigurator.VARIANT_22);
                return;
            default:
                gh.i_2.M(builder, "$this$null");
                methods = jg.v_2.b;
                builder.b = io.ktor.http.HttpMethod.Companion.parse("POST");
                (new UrlBuilderLambda((RemoteApi) this.secondary, 9)).buildUrl(builder.a, builder.a);
                RegisterRequestDto registerBody;
                // The same three cases again, for RegisterRequestDto; this default arm would also
                // serve any kind other than 0 and 1, though N routes only kinds 0–2 here.
                if ((registerBody = (RegisterRequestDto) this.primary) == null) {
                    builder.d = emptyBody;
                    wi.z_2 type = wi.w_2.b(RegisterRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(RegisterRequestDto.class),
                            type, builder);
                } else if (((Object) registerBody) instanceof mg.f_2) {
                    builder.d = registerBody;
                    builder.b(null);
                } else {
                    builder.d = registerBody;
                    wi.z_2 type = wi.w_2.b(RegisterRequestDto.class);
                    q.u0_2.r(cj.s_2.d0(type, false), wi.w_2.a(RegisterRequestDto.class),
                            type, builder);
                }

                oa.f_2.T(builder, ClientConfigurator.VARIANT_23);
                return;
        }
    }

    /**
     * Kinds 5, 10 and 11 act only on a non-null error. Kinds 8, 12 and the default act whatever is
     * passed, null included.
     */
    public final void handle(Throwable error) {
        switch (this.kind) {
            case 5:
                if (error != null) {
                    ((tf.d_2) this.primary).E.p(ig.b_2.e);
                }
                return;
            case 8:
                dg.d_2 logger = (dg.d_2) this.primary;
                // Appends the secondary StringBuilder's text, passed through ej.k_2.c2, plus a
                // newline to logger.b, then calls logger.a(); the StringBuilder itself is not
                // cleared here.
                String log = ((StringBuilder) this.secondary).toString();
                gh.i_2.L(log, "requestLog.toString()");
                String trimmed = ej.k_2.c2(log).toString();
                logger.b.append(trimmed).append('\n');
                logger.a();
                return;
            case 10:
                // Both channels get the same error, primary first; kind 11 follows the same order
                // through m.
                if (error != null) {
                    ((io.ktor.utils.io.l0_2) this.primary).a(error);
                    ((io.ktor.utils.io.l0_2) this.secondary).a(error);
                }
                return;
            case 11:
                if (error != null) {
                    ((io.ktor.utils.io.d0_2) this.primary).m(error);
                    ((io.ktor.utils.io.d0_2) this.secondary).m(error);
                }
                return;
            // Drops the secondary Runnable if it is still queued on primary.x; removeCallbacks
            // does nothing when it is not.
            case 12:
                ((hj.d_2) this.primary).x.removeCallbacks((Runnable) this.secondary);
                return;
            // Any kind not listed, 13 included, passes secondary to primary.g.
            default:
                ((oj.d_2) this.primary).g(this.secondary);
                return;
        }
    }

    // Rethrows checked exceptions (such as an IOException from read) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original object is thrown
        // unchanged. The RuntimeException return type lets N write throw in front of the call to
        // end the branch.
        throw (T) thrown;
    }

}
