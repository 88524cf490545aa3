// Short name of org.koin.core.scope.Scope (koin-core): the root scope of the started container, looked up when used.
package al;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class b_2 {
    /** h: the scopes linked to this one, searched first-in first (Scope.linkedScopes). */
    public final java.util.ArrayDeque<Object> h = new java.util.ArrayDeque<>();

    public Scope scope() {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
