// Short name of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), as the decompiled callers type a
// composition local; every stand-in CompositionLocal is one (ComposerImpl.m(LocalKey) hands on to consume).
package app.ui.register;

public interface n3_2 extends LocalKey {
}
