/*
 * Carries a Context and a parameter map into a coroutine body that logs one SCREEN_VIEW event
 * through Analytics.logEvent. create copies the captured values onto a new Continuation, and
 * invoke builds and starts that copy.
 */
package app.analytics;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

// Suspend lambda that logs a screen view event with the given parameters.
public final class ScreenViewSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Map<String, ? extends Object> $params;

    public ScreenViewSender(Context context, Map<String, ? extends Object> map, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenViewSender(this.$context, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Calling invokeSuspend with Unit starts the copy; the body has no suspension point, so it
        // finishes in one step and returns Unit.
        return ((ScreenViewSender) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any event is logged.
        ResultKt.throwOnFailure(obj);
        Analytics.logEvent(this.$context, AnalyticsEvent.SCREEN_VIEW, (Map) this.$params);
        return Unit.INSTANCE;
    }
}
