// Made-up name of Compose runtime's updateChangedFlags (RecomposeScopeImplKt), as the navigation restart lambdas name it.
package internal;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
