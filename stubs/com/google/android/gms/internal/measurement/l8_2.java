// Short name of a Play services measurement flags class (Play services is not served): its flags, read as defaults.
package com.google.android.gms.internal.measurement;

public final class l8_2 implements i8_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag(Boolean.FALSE);
}
