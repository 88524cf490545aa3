/*
 * Wraps a ByteArrayInputStream, exposing it only as a plain InputStream field.
 */
package image;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class RewindableStream {
    public final InputStream stream;

    public RewindableStream(ByteArrayInputStream byteArrayInputStream){
        this.stream = byteArrayInputStream;
    }
}
