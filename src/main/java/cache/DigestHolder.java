/*
 * Pairs a MessageDigest with a BufferPool of its own. resolve returns that same pool on every
 * call, so all users of one holder share it.
 */
package cache;

import app.http.BufferPool;
import app.http.ValueSource;

import java.security.MessageDigest;

public final class DigestHolder implements ValueSource {
    public final BufferPool bufferPool = new BufferPool();
    public final MessageDigest digest;

    public DigestHolder(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public final BufferPool resolve() {
        return this.bufferPool;
    }
}
