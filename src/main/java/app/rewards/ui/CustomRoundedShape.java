/*
 * Builds a closed outline for a shape with its top corners rounded by the two given radii and its
 * bottom corners left square, since the constructor sets both bottom radii to 0. Each side notch
 * is cutSize across and centred at half height. The path runs from the top-left across the top,
 * down the right side and round its notch, along the bottom, then up the left side and round its
 * notch before closing. Radii and cut are in density units and are converted to pixels on every
 * call.
 */
package app.rewards.ui;

import graphics.OutlineGeneric;
import metrics.Density;
import metrics.LayoutDirection;

public final class CustomRoundedShape implements graphics.Shape {
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomRightRadius;
    public final float bottomLeftRadius;
    public final float cutSize;

    public CustomRoundedShape(float topLeftRadius, float topRightRadius, float cutSize) {
        super();
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = 0.0f;
        this.bottomLeftRadius = 0.0f;
        this.cutSize = cutSize;
    }

    // Rounded rectangle with half-circle notches cut into the middle of the left and right edges.
    @Override
    public final graphics.Outline buildRoundedShape(long size, LayoutDirection layoutDirection, Density density) {
        intrinsics.Intrinsics.checkNotNullParameter((Object) layoutDirection, "layoutDirection");
        intrinsics.Intrinsics.checkNotNullParameter((Object) density, "density");
        // Each radius is doubled because its corner arc is drawn in a square oval whose side is
        // the diameter. Example: radius 8 at density 2 gives 16 px, so the oval is 32 px wide.
        float tl = density.toPx(this.topLeftRadius) * 2.0f;
        float tr = density.toPx(this.topRightRadius) * 2.0f;
        float br = density.toPx(this.bottomRightRadius) * 2.0f;
        float bl = density.toPx(this.bottomLeftRadius) * 2.0f;
        // The cut stays a diameter: each notch oval is cut px across, so it reaches cut/2 px into
        // the shape.
        float cut = density.toPx(this.cutSize);

        graphics.PathBuilder builder = androidx.compose.ui.graphics.a_2.h();
        // Clears the builder before any segment is added.
        builder.reset();

        // The builder's own rectangle is reused as the oval for every arc, so each set call
        // replaces the previous bounds.
        android.graphics.RectF oval = builder.rect;
        android.graphics.Path arc = builder.path;

        // With tl at 0 no arc is added, and the first lineTo then starts the contour at the
        // origin, as Android's Path does when no moveTo has been made.
        if (tl > 0.0f) {
            oval.set(0.0f, 0.0f, tl, tl);
            // Sweeps from 180 to 270 degrees, the quarter from the oval's left point up to its
            // top.
            arc.arcTo(oval, 180.0f, 90.0f, false);
        }

        if (tr > 0.0f) {
            // Where the top-right oval begins; e.g. width 300 px with tr 32 gives 268.
            float x0 = geometry.SizeUtils.width(size) - tr;
            builder.lineTo(x0, 0.0f);
            oval.set(x0, 0.0f, geometry.SizeUtils.width(size), tr);
            arc.arcTo(oval, 270.0f, 90.0f, false);
        } else {
            builder.lineTo(geometry.SizeUtils.width(size), 0.0f);
        }

        {
            float x = geometry.SizeUtils.width(size);
            // Example: height 200 and cut 40 give a notch spanning y 80 to 120 on each side.
            float ySplit = geometry.SizeUtils.height(size) / 2.0f;
            float half = cut / 2.0f;
            float y0 = ySplit - half;
            builder.lineTo(x, y0);
        }

        {
            // The oval is centred on the right edge, half outside the bounds; e.g. width 300 and
            // cut 40 give left 280 and right 320.
            float left = geometry.SizeUtils.width(size) - (cut / 2.0f);
            float top = (geometry.SizeUtils.height(size) / 2.0f) - (cut / 2.0f);
            float right2 = geometry.SizeUtils.width(size) + (cut / 2.0f);
            float bottom2 = (geometry.SizeUtils.height(size) / 2.0f) + (cut / 2.0f);
            oval.set(left, top, right2, bottom2);
            // Starting at the top (270) and sweeping -180 runs counterclockwise through 180, the
            // oval's left point, so the arc bends in toward the shape's middle.
            arc.arcTo(oval, 270.0f, -180.0f, false);
        }

        if (br > 0.0f) {
            builder.lineTo(geometry.SizeUtils.width(size), geometry.SizeUtils.height(size) - (br / 2.0f));
            oval.set(geometry.SizeUtils.width(size) - tr, geometry.SizeUtils.height(size) - tr, geometry.SizeUtils.width(size), geometry.SizeUtils.height(size));
            arc.arcTo(oval, 0.0f, 90.0f, false);
        } else {
            builder.lineTo(geometry.SizeUtils.width(size), geometry.SizeUtils.height(size));
        }

        if (bl > 0.0f) {
            builder.lineTo(bl, geometry.SizeUtils.height(size));
            oval.set(0.0f, geometry.SizeUtils.height(size) - bl, bl, geometry.SizeUtils.height(size));
            arc.arcTo(oval, 90.0f, 90.0f, false);
        } else {
            builder.lineTo(0.0f, geometry.SizeUtils.height(size));
        }

        {
            // The left side rises from the bottom to the lower end of the notch, mirroring the
            // right side.
            float y0 = (geometry.SizeUtils.height(size) / 2.0f) + (cut / 2.0f);
            builder.lineTo(0.0f, y0);
        }

        {
            // The left notch oval straddles x 0; e.g. cut 40 spans -20 to 20.
            float left = -cut / 2.0f;
            float top = (geometry.SizeUtils.height(size) / 2.0f) - (cut / 2.0f);
            float right2 = cut / 2.0f;
            float bottom2 = (geometry.SizeUtils.height(size) / 2.0f) + (cut / 2.0f);
            oval.set(left, top, right2, bottom2);
            // From the bottom (90), sweeping -180 passes 0, the oval's right point, so this notch
            // also bends inward.
            arc.arcTo(oval, 90.0f, -180.0f, false);
        }

        // Joins the end of the left notch back to the start of the top-left arc.
        arc.close();
        return new OutlineGeneric(builder);
    }
}
