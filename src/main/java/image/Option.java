/*
 * A named option with a default value and an updater that folds its value into a cache-key digest.
 * Equality and hashing use only the key string, so two options with the same key but different
 * defaults are equal.
 */
package image;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import updaters.EmptyUpdater;

public final class Option  {
    public static final EmptyUpdater emptyUpdater = new EmptyUpdater();
    public final String key;
    public final Object value;
    public final OptionsUpdater updater;
    /**
     * Holds the UTF-8 bytes of the key, filled lazily by Options.updateDiskCacheKey; volatile
     * makes the written array visible to other threads.
     */
    public volatile byte[] encodedKey;

    public Option(String key, Object value, OptionsUpdater updater){
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        } else {
            this.key = key;
            this.value = value;
            this.updater = updater;
        }
    }

    @NonNull
    public static Option of(Object value, String key) {
        OptionsUpdater newUpdater = emptyUpdater;
        return new Option(key, value, newUpdater);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            Option option = (Option) obj;
            return this.key.equals(option.key);
        }
        return false ;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Option{key='" + this.key + "'}";
    }
}
