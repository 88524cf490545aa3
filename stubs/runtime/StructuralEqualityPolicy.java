// Made-up name of androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime): values are equivalent when equal.
package runtime;

public final class StructuralEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {}

    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
