// Made-up name (support) of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics), as the decompiled callers name it.
package support;

public class Checks extends intrinsics.Intrinsics {
    protected Checks() {}
}
