// Made-up name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): the stand-in's column scope
// has no members the callers use, so INSTANCE only stands for it.
package layout;

public final class DefaultColumnScope {
    private DefaultColumnScope() {}

    public static final DefaultColumnScope INSTANCE = new DefaultColumnScope();
}
