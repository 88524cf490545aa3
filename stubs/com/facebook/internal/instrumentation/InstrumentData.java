// Stand-in for the Facebook Android SDK (not served): one ANR report, kept as a JSON file.
package com.facebook.internal.instrumentation;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Only ANR reports are held in this stub, while the SDK's class also carries a report type and
 * builders for crash, analysis and other reports.
 */
public final class InstrumentData implements Comparable<InstrumentData> {
    private final String filename;
    private final String cause;
    private final String stackTrace;
    private final Long timestamp;

    private InstrumentData(String filename, String cause, String stackTrace, Long timestamp) {
        this.filename = filename;
        this.cause = cause;
        this.stackTrace = stackTrace;
        this.timestamp = timestamp;
    }

    public static final class Builder {
        private Builder() {
        }

        public static InstrumentData load(File file) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                return new InstrumentData(file.getName(), json.optString("reason", null), json.optString("callstack", null),
                        json.has("timestamp") ? json.getLong("timestamp") : null);
            } catch (Exception e) {
                return new InstrumentData(file.getName(), null, null, null);
            }
        }

        public static InstrumentData build(String anrCause, String stackTrace) {
            long timestamp = System.currentTimeMillis() / 1000;
            return new InstrumentData("anr_log_" + timestamp + ".json", anrCause, stackTrace, timestamp);
        }
    }

    public boolean isValid() {
        return cause != null && stackTrace != null && timestamp != null;
    }

    public void save() {
        File dir = InstrumentUtility.getInstrumentReportDir();
        if (isValid() && dir != null) {
            try {
                Files.write(new File(dir, filename).toPath(), toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
                // A report that cannot be written is dropped.
            }
        }
    }

    public void clear() {
        InstrumentUtility.deleteFile(filename);
    }

    /** Newest first. */
    @Override
    public int compareTo(InstrumentData other) {
        if (timestamp == null) {
            return -1;
        }
        if (other.timestamp == null) {
            return 1;
        }
        return other.timestamp.compareTo(timestamp);
    }

    @Override
    public String toString() {
        try {
            // Only reason, callstack and timestamp go into the JSON here, while the SDK's report
            // also adds device and app version fields.
            return new JSONObject().put("reason", cause).put("callstack", stackTrace).put("timestamp", timestamp).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
