/*
 * Static helpers for the UI. Three birth-date bounds are fixed once at class load. An FCM token
 * fetch runs only when a check on k0_2 passes. A one-shot location request delivers to callbacks
 * on the main thread, and intent launchers open web pages, map directions, PDFs and shared text.
 * Successful locations reach the caller through i0_2 and CallbackAdapter kind 0, while location
 * failures and the token result go through app.screen.TaskListener. Launch errors are caught and
 * go to s_2 rather than the caller, except in openPdf, which returns a flag.
 */
package app.ui.shared;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import androidx.compose.ui.platform.r_2;

import app.model.Location2;
import app.places.Place;

import app.viewmodel.ContactDetailsViewModel2;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.firebase.messaging.FirebaseMessaging;

import gh.i_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kf.s_2;

import q.i0_2;

import q2.j0_2;
import q2.k0_2;

public abstract class AppUtils {

    public static String cachedText;
    public static final LocalDate adultCutoffDate;
    public static final LocalDate oldestBirthDate;
    public static final LocalDate latestBirthDate;

    static {
        // All three bounds read LocalDate.now() once, at class initialization, so they stay fixed
        // for the life of the process even after the day changes. The adult cutoff is exactly
        // eighteen years before today; on February 29, minusYears lands on February 28.
        LocalDate localDateMinusYears = LocalDate.now().minusYears(18L);
        i_2.L(localDateMinusYears, "minusYears(...)");
        adultCutoffDate = localDateMinusYears;
        // Oldest bound is January 1 of the year one hundred years back, so that whole calendar
        // year is allowed.
        LocalDate localDateMinusYears2 = LocalDate.now().withDayOfYear(1).minusYears(100L);
        i_2.L(localDateMinusYears2, "minusYears(...)");
        oldestBirthDate = localDateMinusYears2;
        // Latest bound is December 31 of the year eighteen years back, so it can fall after
        // adultCutoffDate: anyone born in that year passes this bound even before their eighteenth
        // birthday.
        LocalDate localDateMinusYears3 = LocalDate.now().withMonth(12).withDayOfMonth(31).minusYears(18L);
        i_2.L(localDateMinusYears3, "minusYears(...)");
        latestBirthDate = localDateMinusYears3;
    }

    /**
     * Nothing happens unless the k0_2 check passes; getToken is asynchronous, so this returns
     * before any token arrives.
     */
    public static final void fetchFcmToken(Context context, ContactDetailsViewModel2 viewModel) {
        i_2.M(context, "context");
        i_2.M(viewModel, "viewModel");
        if (j0_2.a(new k0_2(context).a)) {
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance();
            }
            // the token is fetched and handed to the view model
            messaging.getToken().addOnCompleteListener(new app.screen.TaskListener(0, viewModel));
        }
    }

    public static final Place createNearMePlace(Location location) {
        i_2.M(location, "location");
        Location2 latLng = new Location2(location.getLatitude(), location.getLongitude());
        // The constructor gets nulls, 0.0 and false, and the fields are set afterwards; name and
        // address share the same label.
        Place place = new Place(null, null, null, Double.valueOf(0.0), false);
        place.name = "Near me";
        place.address = "Near me";
        place.location = latLng;
        return place;
    }

    /**
     * Despite the name, this requests a fresh fix through getCurrentLocation with a default
     * request; the null cancellation token means it cannot be cancelled from here. Both listeners
     * run on the main thread.
     */
    public static final void getLastLocation(Context context, vi.c_2 onSuccess, vi.a_2 onError) {
        i_2.M(context, "context");
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        CurrentLocationRequest.Builder builder = new CurrentLocationRequest.Builder();
        Task task = fusedLocationProviderClient.getCurrentLocation(builder.build(), null);
        // onSuccess is wrapped twice, in i0_2 with kind 10 and then in CallbackAdapter kind 0,
        // which passes the task result straight through.
        i0_2 locationCallback = new i0_2(10, onSuccess);
        CallbackAdapter successListener = new CallbackAdapter(0, locationCallback);
        java.util.concurrent.Executor executor = TaskExecutors.MAIN_THREAD;
        task.addOnSuccessListener(executor, successListener);
        task.addOnFailureListener(executor, new app.screen.TaskListener(2, onError));
    }

    /** getLastLocation with plain function types, as Kotlin callers (app.ui2.BranchLambda) pass their callbacks. */
    public static final void getLastLocation(Context context, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onError) {
        getLastLocation(context, new vi.c_2() {
            @Override
            public Object invoke(Object location) {
                return onSuccess.invoke(location);
            }
        }, new vi.a_2() {
            @Override
            public Object invoke() {
                return onError.invoke();
            }
        });
    }

    public static final void openChromeTab(Context context, String url) {
        i_2.M(context, "context");
        // Any exception from building or launching the tab is caught, so the caller gets no signal
        // that nothing opened.
        try {
            new androidx.browser.customtabs.CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
        } catch (Exception e) {
            "Cannot open chrome tab url: ".concat(url);
            s_2.c(new Object[0]);
        }
    }

    public static final void openUrl(Context context, String url) {
        i_2.M(context, "context");
        String url2;
        if (url != null) {
            url2 = ej.k_2.T1(url, "www", false) ? "https://".concat(url) : url;
        } else {
            url2 = null;
        }
        if (url2 != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
            } catch (Exception e) {
                "Cannot open url: ".concat(url2);
                s_2.c(new Object[0]);
            }
        }
    }

    public static final void openDirections(Context context, Location2 location) {
        i_2.M(context, "context");
        if (location != null) {
            try {
                // Coordinates use the default text form of double: latitude 48.1 and longitude
                // 11.5 give daddr=48.1,11.5. A null location does nothing.
                String str = "http://maps.google.com/maps?daddr=" + location.latitude + "," + location.longitude;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                context.startActivity(intent);
            } catch (Exception e) {
                location.toString();
                s_2.c(new Object[0]);
            }
        }
    }

    /**
     * Returns true only when both the PDF viewer and the web fallback fail to launch; a null url
     * returns false without trying either.
     */
    public static final boolean openPdf(Context context, String url) {
        i_2.M(context, "context");
        boolean failed = false;
        if (url != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.parse(url), "application/pdf");
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                try {
                    // The fallback appends the encoded url to the docs.google.com gview query.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://docs.google.com/gview?embedded=true&url=".concat(Uri.encode(url)))));
                } catch (Exception unused2) {
                    failed = true;
                }
            }
        }
        return failed;
    }

    /**
     * Any result comes back to the callback registered with the launcher, not to this method.
     */
    public static final void shareText(String text, String title, androidx.activity.result.ActivityResultLauncher launcher) {
        i_2.M(text, "text");
        i_2.M(launcher, "launcher");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.putExtra("android.intent.extra.SUBJECT", title);
        launcher.launch(Intent.createChooser(intent, "Share"));
    }

    public static LocalDate parseIsoDate(String date) {
        i_2.M(date, "date");
        // The input must match the pattern exactly, down to the seconds; fractional seconds or a
        // zone suffix throw DateTimeParseException. The time of day is discarded.
        LocalDate localDate = LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")).toLocalDate();
        i_2.L(localDate, "toLocalDate(...)");
        return localDate;
    }

    public static v0.p_2 applyShimmer(v0.p_2 modifier) {
        i_2.M(modifier, "<this>");
        // Light palette, 1000 duration, width 500 and angle 270 are fixed here; other settings
        // need a ShimmerModifier built directly.
        return ma.a_2.n(modifier, r_2.O, new ShimmerModifier(false, 1000, 500, 270.0f));
    }

    public static final Location2 toLatLng(Location location) {
        i_2.M(location, "<this>");
        return new Location2(location.getLatitude(), location.getLongitude());
    }
}
