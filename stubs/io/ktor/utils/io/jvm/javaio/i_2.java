// Short name of ktor's InputAdapter: the InputStream BlockingKt.toInputStream(channel, parent) makes, handing on to it.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream a;

    public i_2(io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job parent) {
        this.a = BlockingKt.toInputStream(channel, parent);
    }

    @Override public int read() throws IOException { return a.read(); }

    @Override public int read(byte[] b, int off, int len) throws IOException { return a.read(b, off, len); }

    @Override public int available() throws IOException { return a.available(); }

    @Override public void close() throws IOException { a.close(); }
}
