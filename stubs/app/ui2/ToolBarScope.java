// Made-up name of androidx.compose.foundation.layout.RowScope (Compose foundation) as a top bar's actions slot receives it.
package app.ui2;

public interface ToolBarScope extends androidx.compose.foundation.layout.RowScope {
}
