// Made-up name of androidx.compose.ui.layout.IntrinsicMeasurable (Compose UI); the stand-in measures nothing: only the type.
package measure;

public interface IntrinsicMeasurable {
}
