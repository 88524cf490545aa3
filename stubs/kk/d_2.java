// Short name of okio.Source, handing on to a real one.
package kk;

public final class d_2 implements okio.Source {
    public final okio.Source a;

    public d_2(okio.Source a) {
        this.a = a;
    }

    @Override public long read(okio.Buffer sink, long byteCount) throws java.io.IOException { return a.read(sink, byteCount); }

    @Override public okio.Timeout timeout() { return a.timeout(); }

    @Override public void close() throws java.io.IOException { a.close(); }
}
