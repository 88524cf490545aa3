/*
 * Wraps an already decoded Bitmap, byte array or File as a Glide Resource. The constructor used
 * sets type (0 for Bitmap, 1 for bytes, 2 for File), and get, getSize and getResourceClass switch
 * on it. recycle does nothing, so this wrapper never releases the object it holds.
 */
package app.imaging;

import android.graphics.Bitmap;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class DataResource implements Resource {
    public final Object value;
    public final int type;

    public DataResource(Bitmap value) {
        type = 0;
        this.value = value;
    }

    public DataResource(byte[] value) {
        type = 1;
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.value = value;
        }
    }

    public DataResource(File value) {
        type = 2;
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.value = value;
        }
    }

    @Override
    public final Object get() {
        Object result;
        switch (type) {
            case 0:
                result = (Bitmap) value;
                return result;
            case 1:
                result = (byte[]) value;
                return result;
            default:
                return value;
        }

    }

    @Override
    public final int getSize() {
        int size;
        switch (type) {
            case 0:
                // A bitmap's size is the byte count Glide's Util computes from it, which is what
                // the memory cache weighs this resource by.
                size = Util.getBitmapByteSize((Bitmap) value);
                return size;
            case 1:
                // For bytes, the size is simply the array length, so a 2048-byte array reports
                // 2048.
                return ((byte[]) value).length;
            default:
                // A File counts as 1 whatever its length on disk.
                return 1;
        }
    }

    @Override
    public final Class getResourceClass() {
        Class resourceClass;
        switch (type) {
            case 0:
                resourceClass = Bitmap.class;
                return resourceClass;
            case 1:
                resourceClass = byte[].class;
                return resourceClass;
            default:
                // For a File, this is the runtime class of the stored object.
                return value.getClass();
        }
    }

    @Override
    public final void recycle() {
    }
}
