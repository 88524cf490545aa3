// Short-package name of kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable), handing on to it.
package oc;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static <T> qj.b_2<T> getNullable(KSerializer<T> serializer) {
        return l1_2.j(serializer);
    }

    public static <T> qj.b_2<T> j(KSerializer<T> serializer) {
        return l1_2.j(serializer);
    }
}
