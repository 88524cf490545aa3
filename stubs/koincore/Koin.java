// Made-up name of org.koin.core.Koin (koin-core): rootScope is its root scope.
package koincore;

public final class Koin {
    public final koinscope.Scope rootScope = new koinscope.Scope();
}
