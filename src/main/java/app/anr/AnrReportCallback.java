package app.anr;

import checks.Intrinsics;

import request.GenericEvent;
import request.RequestResult;
import request.ResponseCallback;

import java.util.Iterator;
import java.util.List;

import app.ui.UiHelpers;

import reports.AnrReport;

import guard.ExceptionGuard;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deletes stored report files once the server confirms. Variant 0 runs inside the guard for
 * AnrReportSender. Any other variant runs without it, so a Throwable other than JSONException
 * reaches the caller.
 */
public final class AnrReportCallback implements ResponseCallback {
    public final int variant;
    public final List validReports;

    public AnrReportCallback(int variant, List validReports) {
        this.variant = variant;
        this.validReports = validReports;
    }

    @Override
    public final void onCompleted(RequestResult response) {
        GenericEvent genericEvent = response.error;
        JSONObject jsonObject = response.jsonObject;
        int i = this.variant;
        List list = this.validReports;
        switch (i) {
            case 0:
                if (ExceptionGuard.isDisabled(AnrReportSender.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(list, "$validReports");
                    // Any request error keeps every file for a later send.
                    if (genericEvent != null) {
                        return;
                    }
                    try {
                        // Files are deleted only when "success" is true. A null body keeps them. A
                        // missing or non-boolean "success" makes getBoolean throw JSONException,
                        // which also keeps them.
                        if (Intrinsics.areEqual(jsonObject != null ? Boolean.valueOf(jsonObject.getBoolean("success")) : null, Boolean.TRUE)) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Each report in the given list is deleted by its filename.
                                UiHelpers.deleteReport(((AnrReport) it.next()).filename);
                            }
                            return;
                        }
                        return;
                    } catch (JSONException e) {
                        return;
                    }
                } catch (Throwable th) {
                    ExceptionGuard.handleThrowable(AnrReportSender.class, th);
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
                            UiHelpers.deleteReport(((AnrReport) it2.next()).filename);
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
