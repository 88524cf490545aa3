// Short name of a Play services measurement flags interface (Play services is not served); na_2 implements it.
package com.google.android.gms.internal.measurement;

public interface ka_2 {
}
