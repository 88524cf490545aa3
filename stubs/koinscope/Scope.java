// Made-up name of org.koin.core.scope.Scope (koin-core): the root scope of the started container, looked up when used.
package koinscope;

public final class Scope {
    public org.koin.core.scope.Scope scope() {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
