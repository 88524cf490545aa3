// Made-up name of androidx.compose.ui.text.input.OffsetMapping (Compose UI text input).
package input;
public interface OffsetMapping {
    default int originalToTransformed(int offset) { return offset; }
    default int transformedToOriginal(int offset) { return offset; }
}
