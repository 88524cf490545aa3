// Made-up name of Compose runtime's snapshot mutation policies: INSTANCE and DefaultPolicy are
// structuralEqualityPolicy(), NeverEqualPolicy is neverEqualPolicy(); each hands on to the real policy.
package app.ui.register;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionLocalsCache implements SnapshotMutationPolicy<Object> {
    public static final CompositionLocalsCache INSTANCE = new CompositionLocalsCache(SnapshotStateKt.structuralEqualityPolicy());
    public static final CompositionLocalsCache DefaultPolicy = INSTANCE;
    public static final CompositionLocalsCache NeverEqualPolicy = new CompositionLocalsCache(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private CompositionLocalsCache(SnapshotMutationPolicy<Object> policy) { this.policy = policy; }

    @Override
    public boolean equivalent(Object first, Object second) { return policy.equivalent(first, second); }
}
