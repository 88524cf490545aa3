// Short name of io.ktor.http.Headers (an interface there, so this wraps one): a is the headers.
package jg;

import io.ktor.http.Headers;

public final class o_2 {
    public final Headers a;

    public o_2(Headers a) {
        this.a = a;
    }
}
