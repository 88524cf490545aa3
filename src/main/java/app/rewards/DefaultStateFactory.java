/*
 * A zero-argument factory whose variant picks the initial value. Variant 0 (STRING_STATE) passes
 * an empty string, and any other variant (BOOLEAN_STATE) passes Boolean.FALSE. Each is passed with
 * the structural equality policy to pe.l_2.a0, whose result is returned.
 */
package app.rewards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory STRING_STATE = new DefaultStateFactory(0);
    public static final DefaultStateFactory BOOLEAN_STATE = new DefaultStateFactory(1);
    public final int variant;

    public DefaultStateFactory(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        int i = this.variant;
        // The outer and inner switches test the same field, so only the variant value decides the
        // result. The policy is fetched again on every call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return pe.l_2.a0("", policy);
                    default:
                        return pe.l_2.a0(Boolean.FALSE, policy);
                }
            default:
                switch (i) {
                    case 0:
                        return pe.l_2.a0("", policy);
                    default:
                        return pe.l_2.a0(Boolean.FALSE, policy);
                }
        }
    }
}
