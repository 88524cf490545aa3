// Short name of androidx.compose.runtime.State (Compose runtime), as the decompiled callers name it.
package k0;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
