package image;

import com.bumptech.glide.d_2;

import app.text.Resource;

public interface Transformation extends Key {
    /**
     * Being a Key, each transformation also adds to the disk cache key.
     */
    Resource transform(d_2 context, Resource resource, int width, int height);
}
