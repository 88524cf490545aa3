// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {}
}
