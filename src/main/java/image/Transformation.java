/*
 * A cache Key that maps a Glide Resource to another at a size.
 */
package image;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation extends Key {
    Resource transform(Context context, Resource resource, int width, int height);
}
