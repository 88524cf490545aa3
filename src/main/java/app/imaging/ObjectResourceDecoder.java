/*
 * Passes an already decoded object through as a Resource without converting it. type picks the
 * wrapper: 0 wraps a Bitmap in DataResource, 1 wraps a Drawable with Glide's
 * NonOwnedDrawableResource, and any other value wraps a File in DataResource.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.NonOwnedDrawableResource;
import image.Options;
import image.ResourceDecoder;

public final class ObjectResourceDecoder implements ResourceDecoder {
    public final int type;

    public ObjectResourceDecoder(int type) {
        this.type = type;
    }

    @Override
    public final boolean handles(Object model, Options options) {
        // All three branches return true, so every model and every set of options is accepted.
        boolean result;
        switch (type) {
            case 0:
                result = true;
                break;
            case 1:
                result = true;
                break;
            default:
                result = true;
        }

        return result;
    }

    @Override
    public final Resource decode(Object model, int width, int height, Options options) {
        // The requested width and height are ignored. The model is cast to the class its type
        // expects, so a model of another class throws ClassCastException.
        Resource resource;
        switch (type) {
            case 0:
                resource = (new DataResource((Bitmap) model));
                break;
            case 1:
                Drawable drawable = (Drawable) model;
                resource = NonOwnedDrawableResource.newInstance(drawable);
                break;
            default:
                resource = (new DataResource((File) model));
        }

        return resource;
    }
}
