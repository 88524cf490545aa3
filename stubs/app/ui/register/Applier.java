// Made-up name of androidx.compose.runtime.Applier (Compose runtime), as the decompiled callers name it.
package app.ui.register;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
