package app.security;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.internal.instrumentation.crashshield.CrashShieldHandler;

import com.facebook.appevents.ml.ModelManager;

public final class IntegrityChecker {
    public static final IntegrityChecker INSTANCE = new IntegrityChecker();
    public static boolean isLoaded;
    public static boolean hasFailed;

    /**
     * Flags the text when the native integrity model's label is anything other than "none". When
     * CrashShieldHandler reports this object disabled at entry, the answer is false and no native call
     * is made.
     */
    public final boolean isFlagged(String text) {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        }
        boolean disabled;
        Throwable error;
        try {
            disabled = CrashShieldHandler.isObjectCrashing(this);
        } catch (Throwable e) {
            error = e;
            CrashShieldHandler.handleThrowable(error, this);
            return false;
        }
        // stays null when the guard is disabled or the prediction throws
        String result = null;
        if (!disabled) {
            try {
                // The model takes one dense row of 30 floats alongside the text. Every slot here
                // is zero, so only the text differs between calls.
                float[] dense = new float[30];
                for (int i = 0; i < 30; i++) {
                    dense[i] = 0.0F;
                }
                String[] predictions = ModelManager.predict(ModelManager.Task.MTML_INTEGRITY_DETECT, new float[][]{dense}, new String[]{text});
                // A missing prediction array, or a null first label, is read as "none", which
                // gives false.
                if (predictions != null) {
                    result = predictions[0];
                    if (result == null) {
                        result = "none";
                    }
                } else {
                    result = "none";
                }
            } catch (Throwable e) {
                try {
                    CrashShieldHandler.handleThrowable(e, this);
                } catch (Throwable inner) {
                    error = inner;
                    CrashShieldHandler.handleThrowable(error, this);
                    return false;
                }
            }
        }
        try {
            return !Intrinsics.areEqual("none", result);
        } catch (Throwable e) {
            error = e;
        }
        CrashShieldHandler.handleThrowable(error, this);
        return false;
    }
}
