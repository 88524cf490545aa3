package j8;

import parcel.ParcelWriter;

// R8 merged outline class (no library counterpart). k: toString() tail (append last value and closing char).
public final class e_2 {
    public static String k(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    // l: the same tail for a boolean last value; q / r: parcel presence flag, then the value.
    public static String l(StringBuilder sb, boolean last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static void q(android.os.Parcel parcel, int flag, Boolean value) {
        ParcelWriter.writeBoolean(parcel, flag, value);
    }

    public static void r(android.os.Parcel parcel, int flag, Integer value) {
        ParcelWriter.writeInteger(parcel, flag, value);
    }

    /** Compose outline: rememberCoroutineScope's holder, made and remembered (see k0.l0_2). */
    public static k0.l0_2 p(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return k0.l0_2.remember(context, composer); }

    /** URL-block outline: both lambda parameters checked non-null (Intrinsics.checkNotNullParameter), then a new StringBuilder. */
    public static StringBuilder n(Object receiver, String receiverName, Object it, String itName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new StringBuilder();
    }

    /** Ktorfit's TypeData.createTypeData as the generated services call it (see j8.TypeFactory). */
    public static de.jensklingenberg.ktorfit.converter.TypeData h(java.lang.reflect.Type javaType, kotlin.reflect.KClass<?> kClass,
            kotlin.reflect.KType kType, String qualifiedName) {
        return TypeFactory.createTypeInfo(javaType, kClass, kType, qualifiedName);
    }

    // Outlined linear interpolation step: (stop - start) * fraction + base.
    public static float f(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
