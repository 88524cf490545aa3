// Short name of io.ktor.http.HttpProtocolVersion (final, so this wraps one): a is the real version.
package jg;

public final class x_2 {
    public final io.ktor.http.HttpProtocolVersion a;

    public x_2(io.ktor.http.HttpProtocolVersion a) {
        this.a = a;
    }
}
