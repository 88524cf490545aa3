/*
 * Uploads saved ANR reports in one batch. sendReports loads every ANR report file, keeps those
 * that report themselves valid, and orders them with InstrumentData.compareTo. It puts up to five
 * of them into a JSON array and sends the array under "anr_reports" with an AnrReportCallback,
 * which clears the reports after a successful response. The whole run is skipped when data
 * processing is restricted or the crash shield has flagged this class, and any throwable is handed
 * to the crash shield.
 */
package app.anr;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.facebook.internal.Utility;
import com.facebook.internal.instrumentation.InstrumentData;
import com.facebook.internal.instrumentation.InstrumentUtility;
import com.facebook.internal.instrumentation.crashshield.CrashShieldHandler;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;

public abstract class AnrReportSender {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    public static final void sendReports() {
        if (CrashShieldHandler.isObjectCrashing(AnrReportSender.class)) {
            return;
        }
        try {
            if (Utility.isDataProcessingRestricted()) {
                return;
            }
            File[] fileArr = InstrumentUtility.listAnrReportFiles();
            ArrayList reportList = new ArrayList(fileArr.length);
            for (File file : fileArr) {
                // Every file is loaded first; reports that fail isValid are dropped in the next
                // loop.
                reportList.add(InstrumentData.Builder.load(file));
            }
            Collection validReports = new ArrayList();
            for (Object obj : reportList) {
                if (((InstrumentData) obj).isValid()) {
                    validReports.add(obj);
                }
            }
            List sortedReports = CollectionsKt.sortedWith(validReports, (a, b) -> ((InstrumentData) a).compareTo((InstrumentData) b));
            JSONArray reportArray = new JSONArray();
            // at most five reports are sent at once
            Iterator it = RangesKt.until(0, Math.min(sortedReports.size(), 5)).iterator();
            while (it.hasNext()) {
                // With 8 valid reports, min(8, 5) = 5, so indices 0 to 4 are added. With none, the
                // range is empty and an empty array is still sent.
                reportArray.put(sortedReports.get(((IntIterator) it).nextInt()));
            }
            InstrumentUtility.sendReports("anr_reports", reportArray, new AnrReportCallback(0, sortedReports));
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, AnrReportSender.class);
        }
    }
}
