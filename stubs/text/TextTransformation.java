// Made-up name of androidx.compose.ui.text.input.VisualTransformation (Compose UI text).
package text;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
