// R8 outline class: data-class hash steps (running result plus the field's hash, times the factor).
package q;

public final class u0_2 {
    public static int g(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // Outlined palette colour evaluations whose results the callers discard.
    public static void o(long first, long second, int third) {
        androidx.compose.ui.graphics.a_2.d(first);
        androidx.compose.ui.graphics.a_2.d(second);
        androidx.compose.ui.graphics.a_2.c(third);
    }

    /** Outlined toString step: the colour, then the next field's label. */
    public static void p(long color, StringBuilder sb, String next) {
        sb.append(a1.r_2.i(color));
        sb.append(next);
    }

    public static int h(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** URL outline: the builder takes the URL base + path (URLParserKt.takeFrom on the wrapped ktor builder). */
    public static void q(StringBuilder sb, String base, String path, jg.e0_2 url) {
        sb.append(base);
        sb.append(path);
        jg.f0_2.b(url, sb.toString());
    }

    /** Outlined setBody type step: the body's type info (ktor's typeInfo) recorded on the request. */
    public static void r(java.lang.reflect.Type javaType, wi.e_2 kClass, wi.z_2 type, gg.HttpRequestBuilder builder) {
        builder.setBodyType(io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(javaType, kClass.kotlinClass, type.kotlinType));
    }
}
