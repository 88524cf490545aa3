// Made-up name of androidx.compose.runtime.CompositionLocal (Compose runtime), as the decompiled Popup types its local;
// every stand-in CompositionLocal is one.
package app.ui.register;

public interface CompositionLocal extends n3_2 {
}
