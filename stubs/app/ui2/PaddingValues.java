// Made-up name of androidx.compose.foundation.layout.PaddingValues (Compose foundation) as the home body types a
// Scaffold's content padding: a marker the stand-in's PaddingValues implements (through x0_2).
package app.ui2;

public interface PaddingValues {
}
