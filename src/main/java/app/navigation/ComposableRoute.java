/*
 * Supplies the screen content for each navigation destination from one four-argument Kotlin lambda
 * class, where the index fixed at construction picks the branch that runs on every call. The
 * navigation host calls invoke with the animated-content scope, the NavBackStackEntry and the
 * Composer. Each branch checks the first two against null, reads any string arguments from the
 * entry's Bundle, and falls back to a default when the bundle or a key is missing. It then calls
 * one screen function, passing the shared NavController, and returns Unit. Indexes 0 to 28 each
 * have their own case, and any other value falls through to the voucher-details branch.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import account.AccountRoutes;
import common.Common;
import explore.ExploreScreens;
import app.logging.ScreenHelpers;
import app.places.Place;
import app.register.RegisterScreenKt;
import app.rewards.VoucherScreensKt;
import routes.ListItemHelper;
import ui.AppUtils;
import app.util2.AppUtilsKt;
import venue.VenueDetailKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Passing 4 to the Lambda constructor records the arity, which matches the four arguments that
 * invoke accepts.
 */
public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 to 28 select their own case, and any other value, negatives
     * included, selects the default voucher branch.
     */
    public final int index;
    /**
     * Passed to every screen; cases 1, 2 and the default first cast it to y3.f0_2, so a controller
     * of any other class fails there with ClassCastException.
     */
    public final NavController host;

    public ComposableRoute(NavController host, int i) {
        super(4);
        this.index = i;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object p3) {
        // Every branch returns this same Unit value; the screens draw through the Composer rather
        // than through a return value.
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The raw arguments are cast before they are checked, so a wrong argument type
                // fails with ClassCastException ahead of the null checks.
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable, "$this$composable");
                Common.checkNotNullParameter(it, "it");
                // Route 0 reads nothing from its entry and gives the screen only the controller
                // and Composer.
                ListItemHelper.RouteEntry(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable2, "$this$composable");
                Common.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Starts as the empty string, so the screen gets "" rather than null when there is
                // no argument bundle or no "refererCode" key.
                String referringCode = "";
                Bundle bundle = backStackEntry.getArguments();
                String refererCode = bundle != null ? bundle.getString("refererCode") : null;
                if (refererCode != null) {
                    referringCode = refererCode;
                }
                // The Composer is cast to app.ui.register.Composer here, unlike most other
                // branches, which use the imported Composer type.
                RegisterScreenKt.RegisterScreen(null, (y3.f0_2) this.host, referringCode, (app.ui.register.Composer) obj3, 64, 1);
                return result;
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable3, "$this$composable");
                Common.checkNotNullParameter(it2, "it");
                // Shows the same screen as case 1, but passes null for the referring code instead
                // of an empty string.
                RegisterScreenKt.RegisterScreen(null, (y3.f0_2) this.host, null, (app.ui.register.Composer) obj3, 64, 5);
                return result;
            case 3:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable4, "$this$composable");
                Common.checkNotNullParameter(entry, "entry");
                Bundle bundle2 = entry.getArguments();
                // Navigation stores the Intent that opened a deep link in the entry's arguments
                // under this key; the value is null when the screen was reached another way.
                Intent intent = bundle2 != null ? (Intent) bundle2.getParcelable("android-support-nav:controller:deepLinkIntent") : null;
                Uri deepLinkUri = intent != null ? intent.getData() : null;
                Bundle bundle3 = entry.getArguments();
                // An explicit "link" argument replaces the intent's data URI, so a link passed in
                // during navigation wins over the one that launched the activity.
                String deepLink = bundle3 != null ? bundle3.getString("link") : null;
                if (deepLink != null) {
                    deepLinkUri = Uri.parse(deepLink);
                }
                // Maps the deep link path to the screen it opens.
                Destination runByDeepLink = null;
                // Only the path is matched, and the query string plays no part in it; the match is
                // exact and case-sensitive, so "/Explore" or "/explore/" leaves the destination
                // null.
                String uriPath = deepLinkUri != null ? deepLinkUri.getPath() : null;
                if (uriPath != null) {
                    switch (uriPath) {
                        case "/explore":
                            runByDeepLink = Destination.EXPLORE;
                            break;
                        case "/employee-registration":
                            runByDeepLink = Destination.EMPLOYEE_REGISTRATION;
                            break;
                        case "/profile":
                            runByDeepLink = Destination.PROFILE;
                            break;
                        case "/voucher":
                            runByDeepLink = Destination.VOUCHER;
                            break;
                        case "/plans":
                            runByDeepLink = Destination.PLANS;
                            break;
                        case "/resetpassword":
                            runByDeepLink = Destination.RESET_PASSWORD;
                            break;
                        case "/registration":
                            runByDeepLink = Destination.REGISTRATION;
                            break;
                    }
                }
                // Each query value is null when there is no URI or the key is absent. For example,
                // a link with path "/plans" and query "code=42" gives Destination.PLANS with code
                // "42", and email, employeeCode and employeeID all null.
                ListItemHelper.RouteRegistration(this.host, null, new RegistrationInfo(runByDeepLink, deepLinkUri != null ? deepLinkUri.getQueryParameter("email") : null, deepLinkUri != null ? deepLinkUri.getQueryParameter("employeeCode") : null, deepLinkUri != null ? deepLinkUri.getQueryParameter("employeeID") : null, deepLinkUri != null ? deepLinkUri.getQueryParameter("code") : null), (Composer) obj3, 8, 2);
                return result;
            case 4:
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable5, "$this$composable");
                Common.checkNotNullParameter(backStackEntry2, "backStackEntry");
                Bundle bundle4 = backStackEntry2.getArguments();
                // A missing venue id becomes "", so the screen always receives a non-null string.
                String venueId = bundle4 != null ? bundle4.getString("venueId") : null;
                if (venueId == null) {
                    venueId = "";
                }
                Bundle bundle5 = backStackEntry2.getArguments();
                // Boolean.parseBoolean yields true only for "true" in any letter case; null, "" or
                // "yes" all give false, so an absent argument means no jump.
                boolean jumpToAvailability = Boolean.parseBoolean(bundle5 != null ? bundle5.getString("venueJumpToAvailability") : null);
                Common.VenueJumpScreen(this.host, null, venueId, jumpToAvailability, (Composer) obj3, 8, 2);
                return result;
            case 5:
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable6, "$this$composable");
                Common.checkNotNullParameter(backStackEntry3, "backStackEntry");
                Bundle bundle6 = backStackEntry3.getArguments();
                // Venue id and name both default to "" when absent; the reviews screen takes them
                // before the controller, unlike the controller-first screens.
                String venueId2 = bundle6 != null ? bundle6.getString("venueId") : null;
                if (venueId2 == null) {
                    venueId2 = "";
                }
                Bundle bundle7 = backStackEntry3.getArguments();
                String venueName = bundle7 != null ? bundle7.getString("name") : null;
                if (venueName == null) {
                    venueName = "";
                }
                // The controller is the fourth argument here, after the two strings and a null.
                ScreenHelpers.ReviewsScreen(venueId2, venueName, null, this.host, (Composer) obj3, 4096, 4);
                return result;
            case 6:
                AnimatedContentScope $this$composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable7, "$this$composable");
                Common.checkNotNullParameter(it3, "it");
                // Route 6 uses only the controller and Composer and takes no optional arguments.
                ScreenHelpers.GuestRegistrationScreen(this.host, (Composer) obj3, 8);
                return result;
            case 7:
                AnimatedContentScope $this$composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable8, "$this$composable");
                Common.checkNotNullParameter(backStackEntry4, "backStackEntry");
                Bundle bundle8 = backStackEntry4.getArguments();
                // A missing value is replaced by "false" before parsing, which gives the same
                // false that parsing null would give.
                String isCodeExpired = bundle8 != null ? bundle8.getString("resetPasswordCodeExpired") : null;
                if (isCodeExpired == null) {
                    isCodeExpired = "false";
                }
                boolean parseBoolean = Boolean.parseBoolean(isCodeExpired);
                Bundle bundle9 = backStackEntry4.getArguments();
                // The "accountExist" argument is read into tourValue and parsed into the fourth
                // argument of SplashRoute.
                String tourValue = bundle9 != null ? bundle9.getString("accountExist") : null;
                AppUtilsKt.SplashRoute(this.host, null, parseBoolean, Boolean.parseBoolean(tourValue != null ? tourValue : "false"), (Composer) obj3, 8, 2);
                return result;
            case 8:
                AnimatedContentScope $this$composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable9, "$this$composable");
                Common.checkNotNullParameter(backStackEntry5, "backStackEntry");
                Bundle bundle10 = backStackEntry5.getArguments();
                // All five venue strings are read on their own; each one defaults to ""
                // independently, so a partly filled bundle still yields non-null values.
                String venueSg1SiteId = bundle10 != null ? bundle10.getString("venue_sg1SiteId") : null;
                if (venueSg1SiteId == null) {
                    venueSg1SiteId = "";
                }
                Bundle bundle11 = backStackEntry5.getArguments();
                String venueId3 = bundle11 != null ? bundle11.getString("venueId") : null;
                if (venueId3 == null) {
                    venueId3 = "";
                }
                Bundle bundle12 = backStackEntry5.getArguments();
                // The argument named "id" is the one stored in venueBic, separate from the
                // "venueId" read just above.
                String venueBic = bundle12 != null ? bundle12.getString("id") : null;
                if (venueBic == null) {
                    venueBic = "";
                }
                Bundle bundle13 = backStackEntry5.getArguments();
                String venueName2 = bundle13 != null ? bundle13.getString("name") : null;
                if (venueName2 == null) {
                    venueName2 = "";
                }
                Bundle bundle14 = backStackEntry5.getArguments();
                String town = bundle14 != null ? bundle14.getString("town") : null;
                // Town gets its "" default inline, and the five strings go in the order they were
                // read, ahead of the controller.
                VenueDetailKt.VenueDetailContent(venueSg1SiteId, venueId3, venueBic, venueName2, town != null ? town : "", this.host, null, (Composer) obj3, 262144, 64);
                return result;
            case 9:
                AnimatedContentScope $this$composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable10, "$this$composable");
                Common.checkNotNullParameter(it4, "it");
                // Cases 9 to 14 check their entries but never read them; each screen gets only the
                // controller and Composer.
                Common.PlaceholderScreen(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 10:
                AnimatedContentScope $this$composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable11, "$this$composable");
                Common.checkNotNullParameter(it5, "it");
                ScreenHelpers.BookingConfirmation(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 11:
                AnimatedContentScope $this$composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable12, "$this$composable");
                Common.checkNotNullParameter(it6, "it");
                // Passes two nulls after the controller; LocationPermissionScreen and RouteHelp in
                // case 12 are the only screens in this run that take two.
                AppUtils.LocationPermissionScreen(this.host, null, null, (Composer) obj3, 8, 6);
                return result;
            case 12:
                AnimatedContentScope $this$composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable13, "$this$composable");
                Common.checkNotNullParameter(it7, "it");
                ListItemHelper.RouteHelp(this.host, null, null, (Composer) obj3, 8, 6);
                return result;
            case 13:
                AnimatedContentScope $this$composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable14, "$this$composable");
                Common.checkNotNullParameter(it8, "it");
                Common.SettingsScreen(this.host, (Composer) obj3, 8);
                return result;
            case 14:
                AnimatedContentScope $this$composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable15, "$this$composable");
                Common.checkNotNullParameter(it9, "it");
                AppUtilsKt.CardLinkingRoute(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 15:
                AnimatedContentScope $this$composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable16, "$this$composable");
                Common.checkNotNullParameter(backStackEntry6, "backStackEntry");
                Bundle bundle15 = backStackEntry6.getArguments();
                // The "url" argument is expected to be percent-encoded, because a raw slash or
                // query string cannot travel inside a route argument.
                String encodedUrl = bundle15 != null ? bundle15.getString("url") : null;
                if (encodedUrl == null) {
                    encodedUrl = "";
                }
                try {
                    // URLDecoder turns "+" into a space and "%XX" into bytes read as UTF-8; for
                    // example "a%2Fb+c" becomes "a/b c". A malformed escape such as "%G1" throws
                    // IllegalArgumentException, which is not caught here.
                    String decodedURL = URLDecoder.decode(encodedUrl, StandardCharsets.UTF_8.toString());
                    // Confirms that the decode result is not null before it is handed on.
                    Common.checkNotNullExpressionValue(decodedURL, "decode(...)");
                    Bundle bundle16 = backStackEntry6.getArguments();
                    // Defaults to "", which decodes to "" in turn, so the screen gets an empty
                    // return URL rather than null.
                    String returnUrl = bundle16 != null ? bundle16.getString("returnUrl") : null;
                    if (returnUrl == null) {
                        returnUrl = "";
                    }
                    // The return URL is decoded inline with the same charset and the same
                    // malformed-escape behaviour as the main URL.
                    ExploreScreens.UrlLink(this.host, decodedURL, URLDecoder.decode(returnUrl, StandardCharsets.UTF_8.toString()), (Composer) obj3, 8, 0);
                    return result;
                } catch (UnsupportedEncodingException e) {
                    // decode(String, String) declares the checked UnsupportedEncodingException,
                    // and rethrow lets it pass unchanged instead of wrapping it in another
                    // exception.
                    throw rethrow(e);
                }
            case 16:
                AnimatedContentScope $this$composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable17, "$this$composable");
                Common.checkNotNullParameter(it11, "it");
                // Cases 16 to 24 ignore their back-stack entries and differ only in which screen
                // receives the controller.
                AccountRoutes.AccountRoute(null, this.host, (Composer) obj3, 64, 1);
                return result;
            case 17:
                AnimatedContentScope $this$composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable18, "$this$composable");
                Common.checkNotNullParameter(it12, "it");
                ListItemHelper.RouteSettings(null, this.host, (Composer) obj3, 64, 1);
                return result;
            case 18:
                AnimatedContentScope $this$composable19 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable19, "$this$composable");
                Common.checkNotNullParameter(it13, "it");
                // ResetPasswordScreen reads nothing from this entry; the reset-code expiry flag is
                // read only by the splash route in case 7.
                ScreenHelpers.ResetPasswordScreen(null, this.host, (Composer) obj3, 64, 1);
                return result;
            case 19:
                AnimatedContentScope $this$composable20 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable20, "$this$composable");
                Common.checkNotNullParameter(it14, "it");
                // Like case 16 and others, this screen takes null before the controller rather
                // than after it.
                ExploreScreens.EmployeeRegisterScreen(null, this.host, (Composer) obj3, 64, 1);
                return result;
            case 20:
                AnimatedContentScope $this$composable21 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable21, "$this$composable");
                Common.checkNotNullParameter(it15, "it");
                AccountRoutes.OffersRoute(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 21:
                AnimatedContentScope $this$composable22 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable22, "$this$composable");
                Common.checkNotNullParameter(it16, "it");
                AppUtils.HomeScreen(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 22:
                AnimatedContentScope $this$composable23 = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable23, "$this$composable");
                Common.checkNotNullParameter(it17, "it");
                ScreenHelpers.LegalScreen(this.host, (Composer) obj3, 8);
                return result;
            case 23:
                AnimatedContentScope $this$composable24 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable24, "$this$composable");
                Common.checkNotNullParameter(it18, "it");
                AppUtils.PermissionsScreen(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 24:
                AnimatedContentScope $this$composable25 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable25, "$this$composable");
                Common.checkNotNullParameter(it19, "it");
                Common.ProfileScreen(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 25:
                AnimatedContentScope $this$composable26 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable26, "$this$composable");
                Common.checkNotNullParameter(backStackEntry7, "backStackEntry");
                // Stays null when the argument cannot be decoded, because the catch below swallows
                // any exception and leaves it unchanged.
                Place place = null;
                try {
                    Json jsonFormat = Json.Default;
                    Bundle bundle17 = backStackEntry7.getArguments();
                    String jsonPlace = bundle17 != null ? bundle17.getString("place") : null;
                    if (jsonPlace == null) {
                        // A missing "place" argument is replaced by an empty JSON object before
                        // decoding.
                        jsonPlace = "{}";
                    }
                    // The serializer is wrapped as nullable, so the JSON literal null decodes to a
                    // null Place; any parse or validation failure is caught and also leaves place
                    // null.
                    place = jsonFormat.decodeFromString(BuiltinSerializersKt.getNullable(Place.Companion.serializer()), jsonPlace);
                } catch (Exception e) {
                }
                Bundle bundle18 = backStackEntry7.getArguments();
                // "openSearch" is parsed the same way as the other flags, so an absent or
                // unrecognised value means false.
                String openSearch = bundle18 != null ? bundle18.getString("openSearch") : null;
                // The possibly null place goes straight to the explore host, which therefore has
                // to accept a missing place.
                ExploreScreens.ExploreNavHost(this.host, null, place, Boolean.parseBoolean(openSearch != null ? openSearch : "false"), (Composer) obj3, 520, 2);
                return result;
            case 26:
                AnimatedContentScope $this$composable27 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable27, "$this$composable");
                Common.checkNotNullParameter(it20, "it");
                AccountRoutes.HelpRoute(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 27:
                AnimatedContentScope $this$composable28 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable28, "$this$composable");
                Common.checkNotNullParameter(it21, "it");
                AppUtilsKt.PersonalDetailsRoute(this.host, null, (Composer) obj3, 8, 2);
                return result;
            case 28:
                AnimatedContentScope $this$composable29 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable29, "$this$composable");
                Common.checkNotNullParameter(backStackEntry8, "backStackEntry");
                Bundle bundle19 = backStackEntry8.getArguments();
                // "backHome" defaults to "false", so card linking only returns home when the
                // argument is exactly "true" in any letter case.
                String backHome = bundle19 != null ? bundle19.getString("backHome") : null;
                ExploreScreens.CardLinkingScreen(this.host, null, Boolean.parseBoolean(backHome != null ? backHome : "false"), (Composer) obj3, 8, 2);
                return result;
            default:
                AnimatedContentScope $this$composable30 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                Common.checkNotNullParameter($this$composable30, "$this$composable");
                Common.checkNotNullParameter(backStackEntry9, "backStackEntry");
                Bundle bundle20 = backStackEntry9.getArguments();
                // Every index outside 0 to 28 lands here; a missing voucher id becomes "".
                String voucherId = bundle20 != null ? bundle20.getString("voucherId") : null;
                if (voucherId == null) {
                    voucherId = "";
                }
                Bundle bundle21 = backStackEntry9.getArguments();
                // The "goRewardsOnReturn" argument is read into isRewardsExpired and parsed into
                // the fifth argument of VoucherDetails.
                String isRewardsExpired = bundle21 != null ? bundle21.getString("goRewardsOnReturn") : null;
                // The fourth argument is always false in this route, and the controller is cast to
                // y3.f0_2 as in cases 1 and 2.
                VoucherScreensKt.VoucherDetails(null, (y3.f0_2) this.host, voucherId, false, Boolean.parseBoolean(isRewardsExpired != null ? isRewardsExpired : "false"), null, (Composer) obj3, 64, 41);
                return result;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is. The RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
