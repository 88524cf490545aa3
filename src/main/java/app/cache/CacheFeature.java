/*
 * Acts as one of eleven plugin variants picked by classId: ids 0 to 9 each have their own branch,
 * and every other id shares the default branch. getKey returns the variant's key. a builds the
 * variant's plugin object from a configuration block. b takes that object and a scope and
 * registers interceptors on the scope's pipelines (z, A, B and C), sometimes after adding a new
 * named phase. In every variant b casts its argument to the type that a returns, so the object
 * given to b must come from a on an instance with the same classId. Phases come either from fixed
 * fields or from testing a holder's b field against 16 or 17.
 */
package app.cache;

import app.http.cache.f_2;

import androidx.emoji2.text.s_2;

import cg.g_2;

import com.google.crypto.tink.shaded.protobuf.y0_2;

import app.screen2.z0_2;

import dg.k_2;

import app.screens.j_2;

import gg.h_2;

import gh.Intrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n5.m_2;

import vi.Function1;

import zf.e_2;
import zf.f0_2;
import zf.k0_2;
import zf.p_2;
import zf.q_2;
import zf.t_2;
import zf.w_2;
import zf.x_2;
import zf.y_2;
import zf.z_2;

public final class CacheFeature implements w_2 {
    /**
     * Variant selector read by all three switches; any value other than 0 to 9 takes the default
     * branch of each.
     */
    public int classId;

    /**
     * Stores the id as given with no range check, so 42 selects the default branches just as 10
     * does.
     */
    public CacheFeature(int classId) {
        this.classId = classId;
    }

    // Ids outside 1..10 fall back to 0.
    public CacheFeature(int classId, int marker) {
        // For example (11, m) and (-3, m) both give variant 0, while (10, m) keeps 10, which every
        // switch here sends to its default branch.
        this(classId >= 1 && classId <= 10 ? classId : 0);
    }

    @Override
    public final yg.a_2 getKey() {
        switch (this.classId) {
            case 0:
                return CacheFeatureConstants.key;
            case 1:
                return zf.a_2.b;
            case 2:
                return e_2.c;
            case 3:
                return t_2.e;
            case 4:
                return z_2.e;
            case 5:
                return f0_2.b;
            case 6:
                return k0_2.d;
            case 7:
                return f_2.d;
            case 8:
                return g_2.d;
            case 9:
                return k_2.f;
            default:
                return eg.f_2.c;
        }
    }

    @Override
    public final void b(Object obj, tf.d_2 scope) {
        try {
            switch (this.classId) {
                case 0: {
                    // A plugin of another type fails the cast with ClassCastException; a null
                    // passes the cast and is then rejected by the null check.
                    Intrinsics.checkNotNullParameter((CacheFeatureConstants) obj, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase;
                    // When the holder's b is 16 the phase is gg.f_2.g, otherwise hg.a_2.g; this
                    // branch tests hg.a_2.f, while variants 2, 3 and 5 test gg.f_2.f.
                    switch (hg.a_2.f.b) {
                        case 16:
                            phase = gg.f_2.g;
                            break;
                        default:
                            phase = hg.a_2.g;
                            break;
                    }
                    // The same interceptor class is used with tag 0 here and with tags 2 and 3 in
                    // variant 1; variant 0 attaches only to scope.C.
                    PhaseInterceptor interceptor = new PhaseInterceptor(0, null);
                    scope.C.g(phase, interceptor);
                    return;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((zf.a_2) obj, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    CacheFeature companion = zf.a_2.a;
                    // A new ObservableContent phase object is created on each call and passed to f
                    // with gg.f_2.j before the interceptor with tag 2 is attached to it on the
                    // same pipeline.
                    s_2 observablePhase = new s_2("ObservableContent", 5);
                    s_2 phase = gg.f_2.j;
                    ch.d_2 pipeline = scope.z;
                    pipeline.f(phase, observablePhase);
                    pipeline.g(observablePhase, new PhaseInterceptor(2, null));
                    // A second interceptor, tag 3, goes on a different pipeline, scope.C, at
                    // hg.a_2.i.
                    s_2 receivePhase = hg.a_2.i;
                    PhaseInterceptor interceptor = new PhaseInterceptor(3, null);
                    scope.C.g(receivePhase, interceptor);
                    return;
                }
                case 2: {
                    e_2 plugin = (e_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase;
                    switch (gg.f_2.f.b) {
                        case 16:
                            phase = gg.f_2.g;
                            break;
                        default:
                            phase = hg.a_2.g;
                            break;
                    }
                    // j_2 is shared by variants 2, 8 and 9, which are told apart by the last
                    // argument (1, 2 and 3).
                    j_2 interceptor = new j_2(plugin, null, 1);
                    scope.z.g(phase, interceptor);
                    return;
                }
                case 3: {
                    t_2 plugin = (t_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase;
                    switch (gg.f_2.f.b) {
                        case 16:
                            phase = gg.f_2.g;
                            break;
                        default:
                            phase = hg.a_2.g;
                            break;
                    }
                    // First of three p_2 interceptors: tag 0 on scope.z, tag 1 on the
                    // BeforeReceive phase of scope.A, and tag 2 in the sending plugin's list.
                    p_2 interceptor = new p_2(plugin, null, 0);
                    scope.z.g(phase, interceptor);
                    s_2 beforeReceivePhase = new s_2("BeforeReceive", 5);
                    s_2 reference;
                    // With the holder's b equal to 17 the reference is h_2.k, otherwise hg.e_2.g;
                    // the new phase goes in front of whichever is chosen.
                    switch (hg.e_2.f.b) {
                        case 17:
                            reference = h_2.k;
                            break;
                        default:
                            reference = hg.e_2.g;
                            break;
                    }
                    ch.d_2 pipeline = scope.A;
                    Intrinsics.checkNotNullParameter(reference, "reference");
                    // Insert the new phase right before the reference phase unless it is already there.
                    if (!pipeline.e(beforeReceivePhase)) {
                        // c gives the reference's position in the pipeline's list a, or -1 when it
                        // is absent, and -1 aborts installation with an error that names the
                        // phase.
                        int index = pipeline.c(reference);
                        if (index == -1) {
                            throw new l2.b_2("Phase " + reference + " was not registered for this pipeline");
                        }
                        // Adding at the reference's index moves the reference one place later:
                        // with the reference at index 2, BeforeReceive takes index 2 and the
                        // reference moves to 3.
                        ch.c_2 phaseContent = new ch.c_2(beforeReceivePhase, new ch.h_2());
                        pipeline.a.add(index, phaseContent);
                    }
                    pipeline.g(beforeReceivePhase, new p_2(plugin, null, 1));
                    CacheFeature sendCompanion = k0_2.c;
                    // x_2.a(scope) must yield a k0_2, the type variant 6 builds, or the cast
                    // fails; the tag 2 interceptor is appended to that plugin's list b rather than
                    // to a pipeline.
                    k0_2 sendPlugin = (k0_2) x_2.a(scope);
                    p_2 sendInterceptor = new p_2(plugin, null, 2);
                    sendPlugin.b.add(sendInterceptor);
                    return;
                }
                case 4: {
                    z_2 plugin = (z_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase = gg.f_2.j;
                    // Tag 0 runs on scope.z at gg.f_2.j; tag 1 below runs on scope.A at a phase
                    // chosen by testing hg.e_2.f against 16.
                    y_2 interceptor = new y_2(plugin, null, 0);
                    scope.z.g(phase, interceptor);
                    s_2 responsePhase;
                    switch (hg.e_2.f.b) {
                        case 16:
                            responsePhase = gg.f_2.i;
                            break;
                        default:
                            responsePhase = hg.e_2.i;
                            break;
                    }
                    y_2 responseInterceptor = new y_2(plugin, null, 1);
                    scope.A.g(responsePhase, responseInterceptor);
                    return;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((f0_2) obj, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase;
                    switch (gg.f_2.f.b) {
                        case 16:
                            phase = gg.f_2.g;
                            break;
                        default:
                            phase = hg.a_2.g;
                            break;
                    }
                    // Here the interceptor receives the scope instead of the plugin, and the
                    // plugin object is only checked for null.
                    tf.b_2 interceptor = new tf.b_2(scope, null, 1);
                    scope.z.g(phase, interceptor);
                    return;
                }
                case 6: {
                    k0_2 plugin = (k0_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase = gg.f_2.k;
                    // Takes both the plugin and the scope; variant 6 installs only this
                    // interceptor, on scope.z at gg.f_2.k.
                    wf.c_2 interceptor = new wf.c_2(plugin, scope, null, 3);
                    scope.z.g(phase, interceptor);
                    return;
                }
                case 7: {
                    f_2 plugin = (f_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // The new Cache phase is passed to f with sendPhase on scope.B before the tag
                    // 0 interceptor is attached to it.
                    s_2 cachePhase = new s_2("Cache", 5);
                    s_2 sendPhase;
                    // Both phase choices in this variant test against 17 and pick h_2.h or
                    // hg.a_2.h, but the first tests h_2.f and the second hg.a_2.f, so the two can
                    // differ.
                    switch (h_2.f.b) {
                        case 17:
                            sendPhase = h_2.h;
                            break;
                        default:
                            sendPhase = hg.a_2.h;
                            break;
                    }
                    ch.d_2 pipeline = scope.B;
                    pipeline.f(sendPhase, cachePhase);
                    pipeline.g(cachePhase, new ag.b_2(plugin, scope, null, 0));
                    s_2 receivePhase;
                    switch (hg.a_2.f.b) {
                        case 17:
                            receivePhase = h_2.h;
                            break;
                        default:
                            receivePhase = hg.a_2.h;
                            break;
                    }
                    ag.b_2 interceptor = new ag.b_2(plugin, scope, null, 1);
                    scope.C.g(receivePhase, interceptor);
                    return;
                }
                case 8: {
                    g_2 plugin = (g_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase;
                    // Tests gg.f_2.f, picks gg.f_2.i or hg.e_2.i and attaches to scope.z; the
                    // response phase below is chosen by testing hg.e_2.f and goes to scope.A.
                    switch (gg.f_2.f.b) {
                        case 16:
                            phase = gg.f_2.i;
                            break;
                        default:
                            phase = hg.e_2.i;
                            break;
                    }
                    j_2 interceptor = new j_2(plugin, null, 2);
                    scope.z.g(phase, interceptor);
                    s_2 responsePhase;
                    switch (hg.e_2.f.b) {
                        case 16:
                            responsePhase = gg.f_2.i;
                            break;
                        default:
                            responsePhase = hg.e_2.i;
                            break;
                    }
                    g0.e_2 responseInterceptor = new g0.e_2(plugin, null, 2);
                    scope.A.g(responsePhase, responseInterceptor);
                    return;
                }
                case 9: {
                    k_2 plugin = (k_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    CacheFeature companion = k_2.e;
                    // Variant 9 attaches to three pipelines: scope.B at h_2.i, scope.C at a
                    // receive phase and scope.A at a response phase, plus an optional fourth
                    // interceptor.
                    s_2 phase = h_2.i;
                    j_2 interceptor = new j_2(plugin, null, 3);
                    scope.B.g(phase, interceptor);
                    s_2 receivePhase;
                    switch (hg.a_2.f.b) {
                        case 17:
                            receivePhase = h_2.h;
                            break;
                        default:
                            receivePhase = hg.a_2.h;
                            break;
                    }
                    dg.i_2 receiveInterceptor = new dg.i_2(plugin, null);
                    ch.d_2 receivePipeline = scope.C;
                    receivePipeline.g(receivePhase, receiveInterceptor);
                    s_2 responsePhase;
                    switch (hg.e_2.f.b) {
                        case 17:
                            responsePhase = h_2.k;
                            break;
                        default:
                            responsePhase = hg.e_2.g;
                            break;
                    }
                    g0.e_2 responseInterceptor = new g0.e_2(plugin, null, 3);
                    scope.A.g(responsePhase, responseInterceptor);
                    // Only when y0_2.a accepts the plugin's b does it add an observer: an eg.f_2
                    // built inline around dg.j_2 and registered on scope.C at hg.a_2.i, as the
                    // default variant registers its plugin.
                    if (y0_2.a(plugin.b)) {
                        dg.j_2 observer = new dg.j_2(plugin, null);
                        eg.f_2 observerPlugin = new eg.f_2(null, observer);
                        receivePipeline.g(hg.a_2.i, new eg.e_2(observerPlugin, scope, null));
                    }
                    return;
                }
                default: {
                    // Default variant, used for 10 and for any id outside 0 to 9: one interceptor
                    // on scope.C at hg.a_2.i.
                    eg.f_2 plugin = (eg.f_2) obj;
                    Intrinsics.checkNotNullParameter(plugin, "plugin");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s_2 phase = hg.a_2.i;
                    eg.e_2 interceptor = new eg.e_2(plugin, scope, null);
                    scope.C.g(phase, interceptor);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object a(Function1 block) {
        switch (this.classId) {
            case 0:
                return new CacheFeatureConstants();
            case 1:
                return new zf.a_2();
            case 2:
                return new e_2(block);
            case 3: {
                q_2 queryBuilder = new q_2();
                block.invoke(queryBuilder);
                Object companion = t_2.d;
                // The builder's fields a and b go through ji.q_2.Q0, while c is passed as is.
                return new t_2(ji.q_2.Q0(queryBuilder.a), ji.q_2.Q0(queryBuilder.b), queryBuilder.c);
            }
            case 4: {
                io.ktor.utils.io.internal.t_2 bodyBuffer = new io.ktor.utils.io.internal.t_2();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Charset charset = ej.a_2.a;
                block.invoke(bodyBuffer);
                return new z_2(linkedHashSet, linkedHashMap, null, charset);
            }
            case 5:
                return new f0_2();
            case 6: {
                m_2 config = new m_2(5);
                block.invoke(config);
                Object companion = k0_2.c;
                // Only field w of the filled config reaches the plugin.
                return new k0_2(config.w);
            }
            case 7: {
                a1.f0_2 featureConfig = new a1.f0_2();
                bg.a_2 typeKeys = bg.a_2.x;
                // Two keys are drawn from each of bg.a_2.x and bg.a_2.y by calling h0 twice before
                // block runs; the constructor takes the two value keys first, then the two type
                // keys.
                bg.c_2 typeKey = (bg.c_2) typeKeys.h0();
                bg.c_2 typeKey2 = (bg.c_2) typeKeys.h0();
                bg.a_2 valueKeys = bg.a_2.y;
                bg.e_2 valueKey = (bg.e_2) valueKeys.h0();
                bg.e_2 valueKey2 = (bg.e_2) valueKeys.h0();
                block.invoke(featureConfig);
                return new f_2(valueKey, valueKey2, typeKey, typeKey2);
            }
            case 8: {
                cg.c_2 payloadBuilder = new cg.c_2();
                block.invoke(payloadBuilder);
                Object companion = g_2.c;
                ArrayList list = payloadBuilder.b;
                Set set = payloadBuilder.a;
                // The argument order is the builder's list b, then its set a.
                return new g_2(list, set);
            }
            case 9: {
                dg.g_2 paramSetBuilder = new dg.g_2();
                block.invoke(paramSetBuilder);
                Object companion = k_2.e;
                dg.f_2 paramProvider = paramSetBuilder.c;
                // A builder left with a null provider gets a new z0_2, so k_2 always receives a
                // non-null provider.
                if (paramProvider == null) {
                    paramProvider = new z0_2();
                }
                return new k_2(paramProvider, paramSetBuilder.d, paramSetBuilder.a, paramSetBuilder.b);
            }
            default: {
                pf.b_2 pairHolder = new pf.b_2(4);
                block.invoke(pairHolder);
                Object companion = eg.f_2.c;
                // After block runs, pairHolder's c and b must hold a Function1 and a vi.e_2, or
                // the casts fail.
                return new eg.f_2((Function1) pairHolder.c, (vi.e_2) pairHolder.b);
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable leaves
     * unwrapped, checked or not, while T is inferred as RuntimeException and callers need not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
