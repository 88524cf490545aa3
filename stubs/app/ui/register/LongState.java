// Made-up name of androidx.compose.runtime.LongState (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface LongState extends androidx.compose.runtime.LongState {
}
