// Short name of kotlin.jvm.internal.Intrinsics in RootUtil's module (ek), handing on to it: D checkNotNullParameter,
// y checkNotNull, q areEqual.
package ek;

import kotlin.jvm.internal.Intrinsics;

public final class l0_2 {
    private l0_2() {
    }

    public static void D(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void y(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
