// Stand-in for Play services measurement's phenotype flag (obfuscated in the SDK; the files never name its type; Play
// services is not served): a flag whose a() reads its value, here always its default.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
