// Stand-in for the Facebook Android SDK (not served): ANR report files under the app's cache
// folder. Nothing is sent: every send is answered with an error, so the files are kept.
package com.facebook.internal.instrumentation;

import com.facebook.FacebookRequestError;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONArray;

import java.io.File;

public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    public static File getInstrumentReportDir() {
        File dir = new File(FacebookSdk.getApplicationContext().getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static File[] listAnrReportFiles() {
        File dir = getInstrumentReportDir();
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.matches("^anr_log_[0-9]+\\.json$"));
        return files == null ? new File[0] : files;
    }

    public static boolean deleteFile(String filename) {
        File dir = getInstrumentReportDir();
        return dir != null && filename != null && new File(dir, filename).delete();
    }

    public static void sendReports(String key, JSONArray reports, GraphRequest.Callback callback) {
        callback.onCompleted(new GraphResponse(null, new FacebookRequestError("not sent")));
    }

    /** Whether the thread is running this SDK's code. */
    public static boolean isSDKRelatedThread(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            if (element.getClassName().startsWith("com.facebook")) {
                return true;
            }
        }
        return false;
    }
}
