// Short name of Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties).
package t1;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0.p_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return v0.p_2.of(androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }
}
