// Short name of io.ktor.http.ContentType (final, so this wraps one): a is the real content type.
package jg;

import io.ktor.http.ContentType;

public final class e_2 {
    public final ContentType a;

    public e_2(ContentType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
