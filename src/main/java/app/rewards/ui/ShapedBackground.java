/*
 * An immutable BackgroundSpec value holding visibility, shape, colour and border. Only the shape
 * is null-checked; a null border is accepted and stored as is.
 */
package app.rewards.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Intrinsics;

public final class ShapedBackground implements BackgroundSpec {
    public final boolean $isVisible;
    public final Shape $shape;
    public final long $backgroundColor;
    public final BorderStroke $border;

    public ShapedBackground(boolean z, Shape shape, long j, BorderStroke borderStroke) {
        // Runs before any field is assigned, so a null shape fails construction and no object is
        // created.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.$isVisible = z;
        this.$shape = shape;
        this.$backgroundColor = j;
        this.$border = borderStroke;
    }
}
