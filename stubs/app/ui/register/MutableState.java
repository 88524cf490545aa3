// Made-up name of androidx.compose.runtime.MutableState (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
