// Invented name under which the tree calls kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
// (as nullable), handing on to it.
package ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.ValueSerializer;

public final class OnClickListenerWrapper {
    private OnClickListenerWrapper() {
    }

    public static <T> ValueSerializer<T> nullable(KSerializer<T> serializer) {
        return new ValueSerializer.Wrapper<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
