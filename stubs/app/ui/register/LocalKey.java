// Made-up name of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), as the decompiled callers type
// a composition local; every stand-in CompositionLocal is one (ComposerImpl.consume(LocalKey) hands on).
package app.ui.register;

public interface LocalKey {
}
