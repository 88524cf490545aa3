// Short name of io.ktor.client.plugins.HttpCallValidator (d): installing it runs the block on a zf.q_2 and hands its
// validators (each run on the response's wrapper, hg.b_2) and exception handlers (each given the request's wrapper,
// gg.b_2, and the continuation as mi.f_2) on to the real HttpCallValidatorConfig.
package zf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 implements tf.f_2.Plugin {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(HttpCallValidatorKt.getHttpCallValidator(), real -> {
            q_2 settings = new q_2();
            block.invoke(settings);
            for (Object validator : settings.a) {
                Function2 validate = (Function2) validator;
                real.validateResponse((response, continuation) -> validate.invoke(new hg.b_2(response), continuation));
            }
            for (Object handler : settings.b) {
                Function3 handle = ((q0_2) handler).a;
                real.handleResponseExceptionWithRequest((cause, request, continuation) ->
                        handle.invoke(cause, new gg.b_2(request), mi.f_2.of(continuation)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
