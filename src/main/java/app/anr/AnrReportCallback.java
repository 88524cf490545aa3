/*
 * Deletes stored ANR reports once the server confirms an upload. The sender builds one of these
 * with variant 0 and the list of reports it has just sorted, and onCompleted receives the Graph
 * response. Only when the response has no error and its JSON body has "success" set to true does
 * it clear each report in that list. Any other outcome leaves the report files on disk, so the
 * next sendReports run lists them again. Variant 0 runs inside the crash shield keyed to
 * AnrReportSender; any other variant runs the same checks without it.
 */
package app.anr;

import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrumentation.InstrumentData;
import com.facebook.internal.instrumentation.crashshield.CrashShieldHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReportCallback implements GraphRequest.Callback {
    /**
     * Selects the branch in onCompleted: 0 wraps the work in the crash shield, and every other
     * value takes the unshielded default branch.
     */
    public final int variant;
    public final List validReports;

    public AnrReportCallback(int variant, List validReports) {
        this.variant = variant;
        this.validReports = validReports;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        FacebookRequestError genericEvent = response.getError();
        JSONObject jsonObject = response.getJSONObject();
        int i = this.variant;
        List list = this.validReports;
        switch (i) {
            case 0:
                if (CrashShieldHandler.isObjectCrashing(AnrReportSender.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(list, "$validReports");
                    // A request-level error means the upload may not have landed, so the reports
                    // are kept.
                    if (genericEvent != null) {
                        return;
                    }
                    try {
                        // A null body yields null, which is not TRUE, so nothing is cleared.
                        // getBoolean throws JSONException when "success" is absent or not a
                        // boolean, and the catch below then returns without clearing.
                        if (Intrinsics.areEqual(jsonObject != null ? Boolean.valueOf(jsonObject.getBoolean("success")) : null, Boolean.TRUE)) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Each report in the given list deletes its file.
                                ((InstrumentData) it.next()).clear();
                            }
                            return;
                        }
                        return;
                    } catch (JSONException e) {
                        return;
                    }
                } catch (Throwable th) {
                    // Any other throwable from the shielded branch goes to the crash shield for
                    // AnrReportSender instead of reaching the caller.
                    CrashShieldHandler.handleThrowable(th, AnrReportSender.class);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(list, "$validReports");
                if (genericEvent != null) {
                    return;
                }
                try {
                    if (Intrinsics.areEqual(jsonObject != null ? Boolean.valueOf(jsonObject.getBoolean("success")) : null, Boolean.TRUE)) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            ((InstrumentData) it2.next()).clear();
                        }
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    return;
                }
        }
    }
}
