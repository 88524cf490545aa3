// Short name of a Play services measurement flags holder (Play services is not served): w supplies the ka_2 flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class la_2 {
    public static final Supplier<ka_2> w = na_2::new;
}
