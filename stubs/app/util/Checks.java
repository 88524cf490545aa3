// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package app.util;

public class Checks extends intrinsics.Intrinsics {
    protected Checks() {}
}
