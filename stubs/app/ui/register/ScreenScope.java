// Made-up name of androidx.compose.runtime.RecomposeScope (Compose runtime), as the text field state types it;
// app.ui.register.RecomposeScope is one.
package app.ui.register;
public interface ScreenScope {
}
