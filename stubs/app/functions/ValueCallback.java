// Made-up name of a one-argument callback (kotlin.jvm.functions.Function1, as functions.Function1 / vi.c_2) as the decompiled callers type it.
package app.functions;

public interface ValueCallback extends functions.Function1 {
}
