// Short name of the ComposeUiNode setter type (Compose UI): a setter of the node, handing on to the real one.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings({"unchecked", "rawtypes"})
    k_2(Function2 setter) { this.setter = setter; }

    @Override public Unit invoke(Object node, Object value) { return setter.invoke(node, value); }
}
