// Made-up name of androidx.compose.runtime.MutableState (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface k1_2<T> extends k0.k1_2<T> {
}
