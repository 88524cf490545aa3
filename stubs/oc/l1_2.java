// R8-merged class: j = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, handing on to it.
package oc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l1_2 {
    public static <T> qj.b_2<T> j(KSerializer<T> serializer) {
        return new qj.b_2.Wrapper<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
