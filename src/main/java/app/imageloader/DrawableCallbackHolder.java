package app.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

/**
 * Holds the application context found from a drawable callback, together with a key and an options map.
 */
public final class DrawableCallbackHolder {

    public static final Object SENTINEL = new Object();

    public final String  cacheKey;

    /** The application context of the callback's view, or null if the callback is not a view. */
    public final Context appContext;

    /** The options associated with this callback. */
    public final Map      options;

    public DrawableCallbackHolder(Drawable.Callback callback, Map options) {
        String key = null;
        if (!TextUtils.isEmpty(key)) {
            throw null;
        }
        this.cacheKey = key;

        // The map is kept by reference, not copied.
        this.options = options;

        Context ctx;
        // Only a View callback yields a context, and only its application context is stored, so
        // the holder keeps no reference to the view.
        if (callback instanceof View) {
            ctx = ((View) callback).getContext().getApplicationContext();
        } else {
            ctx = null;
        }
        this.appContext = ctx;
    }
}
