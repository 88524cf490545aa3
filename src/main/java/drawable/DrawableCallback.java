/*
 * Provides three no-op default hooks for a drawable being set, started or cleared, so implementers
 * override only the ones they need.
 */
package drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableCleared(Drawable drawable) {
    }

    default void onDrawableSet(Drawable drawable) {
    }

    default void onDrawableStarted(Drawable drawable) {
    }
}
