/*
 * Folds an option's key bytes and value into a MessageDigest.
 */
package image;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public interface OptionsUpdater {
    void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest);
}
