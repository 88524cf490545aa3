// Made-up name of androidx.compose.ui.text.input.ImeAction (Compose UI text input), as a value.
package input;
public final class ImeNotify {
    public final int value;
    public ImeNotify(int value) { this.value = value; }
}
