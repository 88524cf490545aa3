// Made-up name of Compose UI text input's keyboard requests (showSoftwareKeyboard / hideSoftwareKeyboard).
package input;

public enum KeyboardCommand {
    ShowKeyboard,
    HideKeyboard
}
