package app.ui;

/**
 * Builds an HTTP client on the CIO engine, its configuration filled in by the given block.
 */
public final class HttpClientFactory {
    private HttpClientFactory() {}

    public static tf.d_2 create(kotlin.jvm.functions.Function1 block) {
        tf.f_2 config = new tf.f_2();
        block.invoke(config);
        return new tf.d_2(new xf.i_2(new xf.d_2()), config, false);
    }
}
