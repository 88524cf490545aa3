// Made-up name of kotlin.jvm.internal.Intrinsics (+ BuildersKt.launch$default), as core.Helpers.
package shared;

public class Helpers extends core.Helpers {
    protected Helpers() {}
}
