// R8-merged class; its Compose UI unit members: Y and X are Int.sp and Double.sp (a TextUnit, packed as
// androidx.compose.ui.unit.TextUnit packs it).
package k8;

public class j_2 {
    protected j_2() {}

    public static long Y(int value) { return X(value); }

    public static long X(double value) { return Float.floatToRawIntBits((float) value) | (1L << 32); }

    /** Merged member from ktor's SerializerLookupKt: w0(module, typeInfo) = serializerForTypeInfo. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.b_2 w0(kotlinx.serialization.modules.SerializersModule module, dh.a_2 typeInfo) {
        return new qj.b_2.Wrapper(io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module,
                new io.ktor.util.reflect.TypeInfo(typeInfo.a, typeInfo.c == null ? null : typeInfo.c.type)));
    }
}
