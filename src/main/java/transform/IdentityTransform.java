/*
 * A Transformation that returns its input resource unchanged, whatever the context or target size,
 * and adds nothing to the disk cache key. One shared INSTANCE exists.
 */
package transform;

import com.bumptech.glide.load.engine.Resource;
import android.content.Context;
import image.Transformation;

import java.security.MessageDigest;

public final class IdentityTransform implements Transformation {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override // image.Transformation
    public final Resource transform(Context context, Resource resource, int i, int i2) {
        return resource;
    }

    @Override // image.Transformation
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
