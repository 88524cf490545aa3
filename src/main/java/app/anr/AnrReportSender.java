package app.anr;

import io.ktor.utils.io.s0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import collections.CollectionsKt;
import collections.IntIterator;

import ranges.RangesKt;

import app.ui.UiHelpers;

import app.layout.ReportComparator;

import identifier.AppStorage;
import identifier.ReportFileFilter;

import reports.AnrReport;

import guard.ExceptionGuard;

import org.json.JSONArray;

public abstract class AnrReportSender {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    /**
     * Collects valid ANR reports from the reports directory, sorts them and sends up to five.
     * Nothing runs when storage is restricted or the guard has disabled this class.
     */
    public static final void sendReports() {
        if (ExceptionGuard.isDisabled(AnrReportSender.class)) {
            return;
        }
        try {
            if (AppStorage.isRestricted()) {
                return;
            }
            File reportsDir = UiHelpers.getReportsDirectory();
            // A missing directory or a failed listing leaves this empty, and an empty array is
            // still sent.
            File[] fileArr = new File[0];
            if (reportsDir != null) {
                File[] listFiles = reportsDir.listFiles(new ReportFileFilter(3));
                if (listFiles != null) {
                    fileArr = listFiles;
                }
            }
            ArrayList reportList = new ArrayList(fileArr.length);
            for (File file : fileArr) {
                reportList.add(s0_2.j0(file));
            }
            Collection validReports = new ArrayList();
            for (Object obj : reportList) {
                if (((AnrReport) obj).isValid()) {
                    validReports.add(obj);
                }
            }
            List sortedReports = CollectionsKt.sortedWith(validReports, new ReportComparator(3));
            JSONArray reportArray = new JSONArray();
            // at most five reports are sent at once
            Iterator it = RangesKt.until(0, Math.min(sortedReports.size(), 5)).iterator();
            while (it.hasNext()) {
                reportArray.put(sortedReports.get(((IntIterator) it).nextInt()));
            }
            UiHelpers.sendReports("anr_reports", reportArray, new AnrReportCallback(0, sortedReports));
        } catch (Throwable th) {
            ExceptionGuard.handleThrowable(AnrReportSender.class, th);
        }
    }
}
