// Made-up name of org.koin.core.context.GlobalContext (koin-core): koinApplication is the started application; the
// container itself is looked up when a view model is resolved (the lookup fails when Koin has not been started).
package koincontext;

public final class GlobalContext {
    private GlobalContext() {}

    public static final koinapp.KoinApplication koinApplication = new koinapp.KoinApplication();
}
