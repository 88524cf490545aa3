// Short name of androidx.compose.runtime.CompositionLocalMap (Compose runtime), as the decompiled callers name it.
package k0;

public interface v1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
