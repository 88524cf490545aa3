// Made-up name of Compose UI text input's PlatformTextInputService: sendCommand hands a keyboard command to the IME.
package input;

public class InputService {
    public KeyboardCommand lastCommand;

    public void sendCommand(KeyboardCommand command) {
        lastCommand = command;
    }
}
