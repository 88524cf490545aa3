// Short name of the Facebook SDK's crash shield (not served), handing on to the stand-in
// com.facebook.internal.instrumentation.crashshield.CrashShieldHandler: b = isObjectCrashing, a = handleThrowable.
package d9;

import com.facebook.internal.instrumentation.crashshield.CrashShieldHandler;

public final class ExceptionGuard {
    private ExceptionGuard() {
    }

    public static boolean b(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void a(Object owner, Throwable error) {
        CrashShieldHandler.handleThrowable(error, owner);
    }
}
