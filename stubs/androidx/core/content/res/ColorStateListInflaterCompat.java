// Stand-in for androidx.core's ColorStateListInflaterCompat (not served): createFromXml hands on to the platform's
// ColorStateList.createFromXml.
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflaterCompat {
    private ColorStateListInflaterCompat() {}

    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(r, parser, theme);
    }
}
