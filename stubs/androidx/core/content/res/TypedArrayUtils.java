// Stand-in for androidx.core's TypedArrayUtils (not served): getNamedComplexColor reads the colour at index when the
// element has the named android attribute, else the default.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private TypedArrayUtils() {}

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    public static ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme,
            String attrName, int resId, int defaultValue) {
        if (hasAttribute(parser, attrName)) {
            android.content.res.ColorStateList list = a.getColorStateList(resId);
            if (list != null) return new ComplexColorCompat(list, list.getDefaultColor());
        }
        return ComplexColorCompat.from(defaultValue);
    }
}
