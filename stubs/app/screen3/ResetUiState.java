// Made-up name (in app.screen3) of androidx.compose.ui.node.DelegatableNode (marker) as ActionRunner kind 0 casts it.
package app.screen3;

public interface ResetUiState {
}
