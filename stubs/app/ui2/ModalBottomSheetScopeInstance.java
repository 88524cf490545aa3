// Made-up name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation) as a sheet's content scope.
package app.ui2;

public final class ModalBottomSheetScopeInstance {
    private ModalBottomSheetScopeInstance() {}

    public static final ModalBottomSheetScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
