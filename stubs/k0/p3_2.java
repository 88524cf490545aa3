// Short name of Compose runtime's StructuralEqualityPolicy: a is structuralEqualityPolicy().
package k0;

public final class p3_2 {
    private p3_2() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
