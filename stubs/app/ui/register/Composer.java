// Made-up name of androidx.compose.runtime.Composer (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface Composer extends androidx.compose.runtime.Composer {
}
