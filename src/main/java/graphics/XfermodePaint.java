/*
 * A Paint subclass that applies a PorterDuff transfer mode, clamps alpha to the range 0 to 255 and
 * ignores requests to set text locales. The mode constructor turns on anti-aliasing (flag 1) and
 * installs a PorterDuffXfermode.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import geometry.ScratchPoints;

public final class XfermodePaint extends Paint {
    public XfermodePaint(PorterDuff.Mode mode) {
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public final void setAlpha(int i) {
        if (Build.VERSION.SDK_INT < 30) {
            // Before API 30 the alpha is written into the top byte of the color.
            int color = getColor();
            PointF scratch = ScratchPoints.scratch;
            // For example, setAlpha(300) on colour 0x80FF0000 clamps to 255 and keeps the low 24
            // bits, giving 0xFFFF0000; setAlpha(-5) gives alpha 0.
            setColor((Math.max(0, Math.min(255, i)) << 24) | (color & 16777215));
            return;
        }
        PointF scratch = ScratchPoints.scratch;
        super.setAlpha(Math.max(0, Math.min(255, i)));
    }

    // Text locales are ignored.
    @Override // android.graphics.Paint
    public final void setTextLocales(LocaleList locales) {
    }

    /**
     * Keeps Paint's default flags and installs no transfer mode.
     */
    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }
}
