// Stand-in for Jetpack Compose runtime: static helpers the compiler plugin emits calls to.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

@ComposeCompilerApi fun sourceInformation(composer: Composer, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
@ComposeCompilerApi fun sourceInformationMarkerEnd(composer: Composer) {}
/**
 * Always false in this stub, unlike the runtime, which reports whether a composition tracer is
 * installed and tracing.
 */
@ComposeCompilerApi fun isTraceInProgress(): Boolean = false
@ComposeCompilerApi fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
@ComposeCompilerApi fun traceEventEnd() {}
fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose runtime internal error: $message")
