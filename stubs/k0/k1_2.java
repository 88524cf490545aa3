// Short name of androidx.compose.runtime.MutableState (Compose runtime), as the decompiled callers name it.
package k0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
