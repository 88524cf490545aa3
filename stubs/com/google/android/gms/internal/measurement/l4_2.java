// Short name of a merged pair/node class (R8): w is the link (next/previous), x the value.
package com.google.android.gms.internal.measurement;
public class l4_2 {
    public Object w;
    public Object x;
    public l4_2(Object w, Object x) { this.w = w; this.x = x; }
    /** The merged class built by kind alone (28: Glide's SafeKeyGenerator, as the disk cache factory makes it). */
    public l4_2(int kind) { this(null, null); }
}
