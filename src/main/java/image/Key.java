package image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    /**
     * Options encodes option names with this charset before feeding them into the digest.
     */
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    /**
     * Return true if that this object is equal to the given argument. */
    @Override
    boolean equals(@Nullable Object other);

    /*
     * Return this object's hashcode.
     */
    @Override
    int hashCode();

}
