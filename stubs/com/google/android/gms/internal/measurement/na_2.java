// Short name of a Play services measurement flags class (Play services is not served): its flags, read as defaults.
package com.google.android.gms.internal.measurement;

public final class na_2 implements ka_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
