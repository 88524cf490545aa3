// Stand-in for Glide (com.github.bumptech.glide:glide, not served): Util.getBitmapByteSize.
package com.bumptech.glide.util;

import android.graphics.Bitmap;

public final class Util {
    private Util() {
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
