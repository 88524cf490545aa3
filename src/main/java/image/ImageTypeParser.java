/*
 * Detects an image's type from a ByteBuffer or an InputStream, and reads its orientation from a
 * stream using a supplied Glide ArrayPool.
 */
package image;

import com.bumptech.glide.load.ImageHeaderParser;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {

    ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) throws IOException;

    ImageHeaderParser.ImageType getTypeFromStream(InputStream inputStream) throws IOException;

    int getOrientation(InputStream inputStream, ArrayPool arrayPool) throws IOException;
}
