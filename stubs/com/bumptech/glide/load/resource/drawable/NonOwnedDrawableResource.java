// Stand-in for Glide (com.github.bumptech.glide:glide, not served): NonOwnedDrawableResource, a Drawable Glide does not own
// (recycle does nothing).
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

public final class NonOwnedDrawableResource implements Resource<Drawable> {
    private final Drawable drawable;

    private NonOwnedDrawableResource(Drawable drawable) {
        this.drawable = drawable;
    }

    public static Resource<Drawable> newInstance(Drawable drawable) {
        return drawable != null ? new NonOwnedDrawableResource(drawable) : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public Drawable get() {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable() : drawable;
    }

    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
