// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime), as the decompiled screens call it.
package app.ui.register;

public interface MessageSink extends androidx.compose.runtime.MutableIntState, i1_2, IndicatorState {
}
