/*
 * A cache key that adds no bytes to a disk cache digest, shared through the EMPTY instance.
 */
package keys;

import java.security.MessageDigest;

import image.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature EMPTY = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest md) {}

    public final String toString() {
        return "EmptySignature";
    }
}
