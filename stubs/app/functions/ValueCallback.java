// Made-up name of a one-argument callback (kotlin.jvm.functions.Function1) as the decompiled callers type it.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
