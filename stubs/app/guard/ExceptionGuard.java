// Made-up name of the Facebook SDK's CrashShieldHandler (com.facebook.internal.instrument.crashshield): an object whose code
// threw is disabled, and its callers then skip it.
package app.guard;

public final class ExceptionGuard {
    private static final java.util.Set<Object> DISABLED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private ExceptionGuard() {}

    public static synchronized boolean isDisabled(Object owner) {
        return DISABLED.contains(owner);
    }

    public static synchronized void handleThrowable(Object owner, Throwable error) {
        DISABLED.add(owner);
    }
}
