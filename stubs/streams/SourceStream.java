// Made-up name of an InputStream as the decompiled callers extend it (the JDK's readAllBytes copied in); concatBytes
// joins the read chunks into one array of the given size, as the copied readAllBytes expects of its receiver.
package streams;

import java.io.InputStream;
import java.util.ArrayDeque;

public abstract class SourceStream extends InputStream {
    public byte[] concatBytes(ArrayDeque<byte[]> chunks, int size) {
        if (chunks.isEmpty()) return new byte[0];
        byte[] first = chunks.remove();
        if (first.length == size) return first;
        int remaining = size - first.length;
        byte[] result = java.util.Arrays.copyOf(first, size);
        while (remaining > 0) {
            byte[] chunk = chunks.remove();
            int n = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, n);
            remaining -= n;
        }
        return result;
    }
}
