/*
 * Writes an object to a file under given Options, returning a boolean outcome.
 */
package image;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileEncoder {
    boolean encode(@NonNull Object data, @NonNull File file, @NonNull Options options);
}
