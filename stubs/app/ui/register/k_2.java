// Made-up name of androidx.compose.runtime.Composer (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface k_2 extends androidx.compose.runtime.Composer {
}
