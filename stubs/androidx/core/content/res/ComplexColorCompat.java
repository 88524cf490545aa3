// Stand-in for androidx.core's ComplexColorCompat (not served): a plain colour or a colour state list.
package androidx.core.content.res;

import android.content.res.ColorStateList;

/**
 * Holds no shader, unlike androidx's, which can also hold a gradient.
 */
public final class ComplexColorCompat {
    private final ColorStateList colorStateList;
    private int color;

    ComplexColorCompat(ColorStateList colorStateList, int color) {
        this.colorStateList = colorStateList;
        this.color = color;
    }

    static ComplexColorCompat from(int color) { return new ComplexColorCompat(null, color); }

    public ColorStateList getColorStateList() { return colorStateList; }

    public int getColor() { return color; }

    public void setColor(int color) { this.color = color; }

    public boolean isStateful() { return colorStateList != null && colorStateList.isStateful(); }
}
