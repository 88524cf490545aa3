// Short name of androidx.compose.runtime.Applier (Compose runtime), as the decompiled callers name it.
package k0;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
}
