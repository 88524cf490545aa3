// R8 outline parked in Tink's shaded package: data-class hash step for an int field.
package com.google.crypto.tink.shaded.protobuf;

public final class IntHashUtils {
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
