// Made-up name of Compose runtime's SnapshotStateKt policies as the decompiled callers name them: structural =
// structuralEqualityPolicy().
package app.register;

public final class StatePolicies {
    private StatePolicies() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
