// Short name of io.ktor.util.date.GMTDate (final, so this wraps one): a is the real date.
package bh;

public final class b_2 {
    public final io.ktor.util.date.GMTDate a;

    public b_2(io.ktor.util.date.GMTDate a) {
        this.a = a;
    }
}
