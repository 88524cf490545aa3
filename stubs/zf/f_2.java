// Short name of io.ktor.client.plugins.DefaultRequestKt: a(config, block) = defaultRequest { block }, the block run on
// the request defaults' wrapper (zf.d_2).
package zf;

public final class f_2 {
    private f_2() {}

    public static void a(tf.f_2 config, kotlin.jvm.functions.Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config.a, real -> {
            block.invoke(new d_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
