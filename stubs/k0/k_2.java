// Short name of androidx.compose.runtime.Composer (Compose runtime), as the decompiled callers name it.
package k0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
