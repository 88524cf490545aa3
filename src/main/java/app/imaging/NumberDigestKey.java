/*
 * Feeds a numeric option into a MessageDigest after its key bytes, so the value becomes part of a
 * cache key. Type 0 expects a Long, and any other type expects an Integer. Type 1 gets a 4-byte
 * buffer and every other type an 8-byte one.
 */
package app.imaging;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

import image.OptionsUpdater;

public final class NumberDigestKey implements OptionsUpdater {
    public final ByteBuffer buffer;
    public final int type;

    public NumberDigestKey(int type) {
        this.type = type;
        if (type != 1) {
            ByteBuffer allocated = ByteBuffer.allocate(8);
            buffer = allocated;
        } else {
            ByteBuffer allocated = ByteBuffer.allocate(4);
            buffer = allocated;
        }

    }

    @Override
    public final void update(byte[] key, Object value, MessageDigest messageDigest) {
        switch (type) {
            case 0:
                Long number = (Long) value;
                messageDigest.update(key);
                // The buffer is reused across calls, so it stays locked while it is rewound to 0,
                // filled and read. The whole backing array goes to the digest in the ByteBuffer
                // default big-endian order.
                synchronized (buffer) {
                    ((Buffer) buffer).position(0);
                    messageDigest.update(buffer.putLong(number.longValue()).array());
                    return;
                }
            default:
                Integer integer = (Integer) value;
                // A null Integer adds nothing to the digest, not even the key.
                if (integer != null) {
                    messageDigest.update(key);
                    synchronized (buffer) {
                        ((Buffer) buffer).position(0);
                        messageDigest.update(buffer.putInt(integer.intValue()).array());
                    }
                }

        }
    }
}
