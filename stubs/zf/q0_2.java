// Short name of io.ktor.client.plugins.RequestExceptionHandlerWrapper: a = the handler, suspend (cause, request) -> Unit,
// which zf.t_2 hands on to the real config with the request under its short name (gg.b_2).
package zf;

import kotlin.jvm.functions.Function3;

public final class q0_2 {
    public final Function3 a;

    public q0_2(Function3 a) {
        this.a = a;
    }
}
