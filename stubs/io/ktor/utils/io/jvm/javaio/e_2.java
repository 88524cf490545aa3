// Short name of ktor's io.ktor.utils.io.jvm.javaio blocking support: a is its lazily made adapter logger
// (the callers read it and drop it).
package io.ktor.utils.io.jvm.javaio;

public final class e_2 {
    public static final ii.m_2 a = new ii.m_2() {
        private final kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(() -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingKt"));

        @Override public Object getValue() { return real.getValue(); }

        @Override public boolean isInitialized() { return real.isInitialized(); }
    };

    private e_2() {}
}
