// Made-up package name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): INSTANCE is it.
package app.ui2;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {}

    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
