package updaters;

import image.OptionsUpdater;

import java.security.MessageDigest;

/** The updater of an Option made without one: it adds nothing to the cache key. */
public final class EmptyUpdater implements OptionsUpdater {
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
