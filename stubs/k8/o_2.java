// R8-merged class; its Compose UI unit member j(x, y) is IntOffset(x, y), packed as i2.g_2 keeps it (x high, y low);
// J(builder, name, value) is ktor's header(name, value) on a request or its defaults (zf.d_2).
package k8;

public final class o_2 {
    private o_2() {}
    public static void J(Object builder, String name, Object value) {
        io.ktor.http.HttpMessageBuilder message = builder instanceof zf.d_2 ? ((zf.d_2) builder).a : (io.ktor.http.HttpMessageBuilder) builder;
        io.ktor.client.request.UtilsKt.header(message, name, value);
    }

    public static long j(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
