// Made-up name of androidx.compose.foundation.layout.ColumnScope (Compose foundation) as the receiver of a modal bottom
// sheet's content; the stand-in's ColumnScopeInstance is one (through app.ui2.b0_2).
package app.ui2;

public interface ModalBottomSheetScope {
}
