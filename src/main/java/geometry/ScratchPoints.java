package geometry;

import android.graphics.PointF;

/** A shared scratch point (XfermodePaint reads it). */
public final class ScratchPoints {
    public static final PointF scratch = new PointF();
}
