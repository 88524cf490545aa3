// Made-up name of androidx.compose.runtime.State (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
