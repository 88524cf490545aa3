/*
 * Presents an in-memory ByteBuffer to Android as a MediaDataSource, so a media reader can pull
 * bytes at any absolute position. The buffer's limit is the reported size, and close does nothing.
 */
package app.imaging;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(final ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return this.buffer.limit();
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        // A read at or past the limit returns -1, which signals end of data to the reader.
        if (position >= this.buffer.limit()) {
            return -1;
        } else {
            ((Buffer) this.buffer).position((int) position);
            // A read near the end is clipped: with limit 100, position 90 and size 32, only 10
            // bytes are copied and 10 is returned.
            size = Math.min(size, this.buffer.remaining());
            this.buffer.get(buffer, offset, size);
            return size;
        }
    }
}
