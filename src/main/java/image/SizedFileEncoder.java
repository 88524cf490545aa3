/*
 * A FileEncoder that also reports an encode type for given Options.
 */
package image;

import androidx.annotation.NonNull;

public interface SizedFileEncoder extends FileEncoder {
    int getEncodeType(@NonNull Options options);
}
