/*
 * Detects when this app's process is listed as not responding and saves the main thread's stack
 * trace as an ANR report. reportLock gets the ActivityManager from the SDK application context and
 * runs checkProcessErrors, swallowing any exception. checkProcessErrors scans the processes in
 * error state and, for a matching entry, turns the main thread's stack into a JSON array string.
 * It saves that string only when it differs from previousStackTrace and the main thread counts as
 * SDK-related. Because previousStackTrace is static state shared between runs, the same hang seen
 * by successive checks is stored only once.
 */
package app.anr;

import android.app.ActivityManager;
import android.os.Looper;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrumentation.InstrumentData;
import com.facebook.internal.instrumentation.InstrumentUtility;
import com.facebook.internal.instrumentation.crashshield.CrashShieldHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrWatchdog {
    /**
     * Read once at class load and compared with each error entry's uid, so entries for other apps
     * are ignored.
     */
    public static final int myUid = android.os.Process.myUid();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Starts empty. A serialized trace is at least "[]", so the first trace found always differs
     * from it.
     */
    public static String previousStackTrace = "";
    public static final Runnable reportLock = () -> {
        try {
            checkProcessErrors((ActivityManager) FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
        } catch (Exception e) {
            // A failed check is retried on the next run.
        }
    };

    public static final void checkProcessErrors(ActivityManager activityManager) {
        if (CrashShieldHandler.isObjectCrashing(AnrWatchdog.class)) {
            return;
        }
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = activityManager.getProcessesInErrorState();
            // getProcessesInErrorState returns null when no process is in an error state.
            if (processesInErrorState == null) {
                return;
            }
            Iterator<ActivityManager.ProcessErrorStateInfo> it = processesInErrorState.iterator();
            while (it.hasNext()) {
                ActivityManager.ProcessErrorStateInfo processErrorStateInfo = it.next();
                // condition 2 is "not responding"; only this app's process is reported
                if (processErrorStateInfo.condition == 2 && processErrorStateInfo.uid == myUid) {
                    Thread thread = Looper.getMainLooper().getThread();
                    Intrinsics.checkNotNullExpressionValue(thread, "getMainLooper().thread");
                    StackTraceElement[] stackTrace = thread.getStackTrace();
                    JSONArray stackArray = new JSONArray();
                    Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        stackArray.put(stackTraceElement.toString());
                    }
                    // Two frames give a string such as ["f1","f2"]. The whole string is compared,
                    // so one changed frame counts as a new trace.
                    String trace = stackArray.toString();
                    if (!Intrinsics.areEqual(trace, previousStackTrace) && InstrumentUtility.isSDKRelatedThread(thread)) {
                        // This is updated before save runs, so if save throws, the same trace is
                        // not retried on later checks.
                        previousStackTrace = trace;
                        InstrumentData.Builder.build(processErrorStateInfo.shortMsg, trace).save();
                    }
                }
            }
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, AnrWatchdog.class);
        }
    }
}
