// Made-up name of androidx.compose.foundation.text.TextDelegate (Compose foundation internals) as the text field state holds it.
package app.screen2;
public class ScreenHost {
}
