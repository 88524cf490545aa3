// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime) with made-up members:
// show/showMessage are setIntValue, getCode/count/getCount are getIntValue.
package app.ui.register;

public interface SnackbarPresenter extends MessageSink {
    default void show(int value) { setIntValue(value); }
    default void showMessage(int value) { setIntValue(value); }
    default int getCode() { return getIntValue(); }
    default int count() { return getIntValue(); }
    default int getCount() { return getIntValue(); }
}
