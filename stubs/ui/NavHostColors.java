// Made-up name of androidx.compose.ui.Alignment (NavHost's contentAlignment), as the navigation restart lambdas name it.
package ui;

public interface NavHostColors extends androidx.compose.ui.Alignment {
}
