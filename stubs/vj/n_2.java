// Short name of kotlinx.serialization.json.internal.JavaStreamSerialReader (final, so this hands on to one): reads
// the chars of a UTF-8 stream for the JSON lexer.
package vj;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class n_2 implements InternalJsonReader {
    public final JavaStreamSerialReader a;

    public n_2(java.io.InputStream stream) {
        this.a = new JavaStreamSerialReader(stream);
    }

    @Override
    public int read(char[] buffer, int bufferOffset, int count) {
        return a.read(buffer, bufferOffset, count);
    }
}
