// Made-up name (app.ui.register) of Compose runtime's StructuralEqualityPolicy: a is the policy, handing on to
// structuralEqualityPolicy().
package app.ui.register;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class p3_2 implements SnapshotMutationPolicy<Object> {
    public static final p3_2 a = new p3_2();

    private p3_2() {}

    @Override
    public boolean equivalent(Object first, Object second) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(first, second);
    }
}
