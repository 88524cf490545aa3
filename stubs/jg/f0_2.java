// Short name of io.ktor.http.URLParserKt: b(builder, url) = takeFrom(url).
package jg;

public final class f0_2 {
    private f0_2() {}

    public static e0_2 b(e0_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.a, url);
        return builder;
    }
}
