// Made-up name of androidx.core's TypedArrayUtils type lookup: getType(array, index) = the platform's getType.
package app.fonts;

import android.content.res.TypedArray;

public final class TypedArrayTypes {
    private TypedArrayTypes() {}

    public static int getType(TypedArray array, int index) { return array.getType(index); }
}
