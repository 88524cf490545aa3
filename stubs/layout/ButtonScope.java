// Made-up name of androidx.compose.foundation.layout.RowScope (Compose foundation) as a Button's content names its scope;
// RowScopeInstance is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
