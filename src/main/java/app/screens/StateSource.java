package app.screens;

/**
 * Something whose state a screen copies into its own: StateCollector reads only its state's
 * current value.
 */
public class StateSource {
    public final androidx.compose.runtime.State state;

    public StateSource(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
