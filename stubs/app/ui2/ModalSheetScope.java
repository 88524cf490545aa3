// Made-up name of androidx.compose.foundation.layout.ColumnScope (Compose foundation) as a modal bottom sheet's content receives it.
package app.ui2;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
