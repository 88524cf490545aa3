/*
 * Transformer that hands back the same resource it receives, ignores the options, and is shared
 * through the single IDENTITY instance.
 */
package app.transform;

import com.bumptech.glide.load.engine.Resource;

import image.Options;

/**
 * Pass-through transformer that returns the resource unchanged.
 */
public final class IdentityTransformer implements Transformer {

    public static final IdentityTransformer IDENTITY = new IdentityTransformer();

    @Override
    public Resource transform(Resource resource, Options options) {
        return resource;
    }
}
