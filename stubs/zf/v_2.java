// Short name of io.ktor.client.plugins.HttpCallValidatorKt: a = its logger (SLF4J's, through dl.b_2).
package zf;

public final class v_2 {
    public static final dl.a_2 a = dl.b_2.e("io.ktor.client.plugins.HttpCallValidator");

    private v_2() {}
}
