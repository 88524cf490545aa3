// Made-up name of Coil Compose's AsyncImagePainterKt: rememberAsyncImagePainter(model, imageLoader, transform,
// onState, contentScale, filterQuality, composer), handing on to the stand-in.
package imageloading;

import androidx.compose.runtime.Composer;

public final class AsyncImagePainters {
    private AsyncImagePainters() {}

    public static coil.compose.AsyncImagePainter rememberAsyncImagePainter(Object model, coil.ImageLoader imageLoader, DefaultTransform transform,
                                                                           Object onState, androidx.fragment.app.n0_2 contentScale, int filterQuality,
                                                                           Composer composer) {
        return coil.compose.SingletonAsyncImageKt.rememberAsyncImagePainter(model, imageLoader, contentScale.scale, composer, 0, 0);
    }
}
