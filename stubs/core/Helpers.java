// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). Navigation composables merged
// under this name are added by their parts.
package core;

public class Helpers extends intrinsics.Intrinsics {
    protected Helpers() {}
}
