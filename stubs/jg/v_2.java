// Short name of io.ktor.http.HttpMethod.Companion: b is the companion (its methods are read through io.ktor.http.HttpMethod).
package jg;

public final class v_2 {
    public static final v_2 b = new v_2();
    public final io.ktor.http.HttpMethod.Companion companion = io.ktor.http.HttpMethod.Companion;

    private v_2() {}
}
