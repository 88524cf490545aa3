// Made-up package name of androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): INSTANCE is it.
package app.ui2;

public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
