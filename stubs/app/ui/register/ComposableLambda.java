// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime), as the decompiled callers name
// it for a layout's materializer (androidx.compose.ui.layout.a_2.m): a marker r0.d_2 implements. Where a file builds
// `new ComposableLambda(composer)` it means SkippableUpdater (app.ui.register.SkippableUpdater).
package app.ui.register;

public interface ComposableLambda {
}
