package app.transform;

import com.bumptech.glide.load.engine.Resource;

import image.Options;

/**
 * Interface for transforming resources.
 */
public interface Transformer {

    /**
     * Transform the given resource.
     *
     * @param resource source resource to transform
     * @param options  transformation options
     * @return transformed resource
     */
    Resource transform(Resource resource, Options options);
}
