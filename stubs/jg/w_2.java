// Short name of io.ktor.http.HttpStatusCode (final, so this wraps one): a is the real status, b its value.
package jg;

public final class w_2 {
    public final io.ktor.http.HttpStatusCode a;
    public final int b;

    public w_2(io.ktor.http.HttpStatusCode a) {
        this.a = a;
        this.b = a.getValue();
    }
}
