// Short name of Play services measurement's clock component (Play services is not served); no member is called.
package com.google.android.gms.internal.measurement;

public class o0_2 {
}
