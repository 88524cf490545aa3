// Made-up name of androidx.compose.ui.text.TextStyle (Compose UI text) as a theme's text style is typed; v1.b0_2 is one.
package typography;

public interface TypeStyle {
}
