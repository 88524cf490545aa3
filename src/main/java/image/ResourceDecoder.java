/*
 * Decoder contract: handles tells whether a source can be decoded under given Options, and decode
 * builds a Glide Resource at the given size or returns null.
 */
package image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {
    boolean handles(@NonNull Object source, @NonNull Options options) throws IOException;
    @Nullable
    Resource decode(
            @NonNull Object source,
            int width,
            int height,
            @NonNull Options options
    ) throws IOException;
}
