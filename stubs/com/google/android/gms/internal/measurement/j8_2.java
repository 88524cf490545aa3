// Short name of a Play services measurement flags holder (Play services is not served): w supplies the i8_2 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j8_2 {
    public static final Supplier<i8_2> w = l8_2::new;
}
