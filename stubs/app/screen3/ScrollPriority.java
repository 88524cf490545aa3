// Short name of androidx.compose.foundation.MutatePriority (Compose foundation) as app/screen3/ScrollState names it:
// the priority a scroll runs at.
package app.screen3;

public enum ScrollPriority { Default, UserInput, PreventUserInput }
