// Made-up name of Compose runtime's structuralEqualityPolicy() (SnapshotStateKt), as the decompiled callers name it.
package app.ui.register;

public final class EqualityPolicy {
    private EqualityPolicy() {}

    public static final CompositionLocalsCache DEFAULT = CompositionLocalsCache.DefaultPolicy;
}
