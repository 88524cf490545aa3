// Made-up name of androidx.compose.ui.text.input.TextInputSession (Compose UI text input).
package input;
public class InputSession {
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {}
    /** The platform text input service this session was opened on (InputService), and whether it is still the open one. */
    public Object service;
    public boolean open;
    public boolean isOpen() { return open; }
}
