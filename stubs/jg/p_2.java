// Short name of io.ktor.http.HeadersBuilder (final, so this wraps one): f(name, value) = append, g(headers) =
// appendAll.
package jg;

import io.ktor.http.HeadersBuilder;

public final class p_2 extends yg.x_2 {
    public final HeadersBuilder a;

    public p_2(HeadersBuilder a) {
        this.a = a;
    }

    public void f(String name, String value) {
        a.append(name, value);
    }

    @Override
    public void g(o_2 values) {
        a.appendAll(values.a);
    }
}
