/*
 * Maps Option keys to values for one request and serves as a cache Key. updateDiskCacheKey feeds
 * every entry through its option's updater, and get falls back to the option's default when no
 * entry exists. Equality and hashing follow the map.
 */
package image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.ArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final ArrayMap values;

    public Options(){
        this.values = new ArrayMap();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        for (int i = 0; i < this.values.size(); ++i) {
            Option key = (Option)this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            OptionsUpdater updater = key.updater;
            // The key bytes are encoded once and kept on the Option for later digests.
            if (key.encodedKey == null) {
                key.encodedKey =key.key.getBytes(Key.CHARSET);
            }
            updater.update(key.encodedKey, value, digest);
        }
    }

    @Nullable
    public final Object get(@NonNull Option option) {
        // Because of the containsKey test, a stored null is returned as null rather than the
        // default.
        Object result = values.containsKey(option) ? values.getOrDefault(option, null) : option.value;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            Options options = (Options) obj;
            return this.values.equals(options.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
