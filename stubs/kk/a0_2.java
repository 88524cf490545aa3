// Short name of okio.BufferedSink (sealed, so this wraps one): c = writeAll(source).
package kk;

public final class a0_2 {
    public final okio.BufferedSink a;

    public a0_2(okio.BufferedSink a) {
        this.a = a;
    }

    public Long c(okio.Source source) throws java.io.IOException {
        return a.writeAll(source);
    }
}
