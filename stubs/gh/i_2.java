// R8-merged class: kotlin.jvm.internal.Intrinsics (C, M, L, J), ResultKt.throwOnFailure (U0),
// PluginExceptionsKt.throwMissingFieldException (T0), BuildersKt.launch$default (z0) - all in gh.Intrinsics -
// plus the string-concat outline P0 and Long.parseLong. App composables merged here are added by their parts.
package gh;

public class i_2 extends Intrinsics {
    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (see unit.ConstraintsUtils). */
    public static long m(int maxWidth, int maxHeight, int defaults) {
        return unit.ConstraintsUtils.constraints(maxWidth, maxHeight, defaults);
    }

    /** App composable merged here (app.screen2.ScreenPieces.OptionRow): a sheet row with a title and a message. */
    public static void c(String title, String message, Object onClick, boolean selected, int contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen2.ScreenPieces.OptionRow(title, message, onClick, selected, contentDescription, composer, 0, 0);
    }

    /** App composable merged here (app.navigation.RootScreen): the root screen over the nav controller and view model. */
    public static void e(androidx.navigation.NavHostController navController, app.viewmodel.LocationPermissionViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.RootScreenKt.RootScreen(navController, viewModel, composer, changed, defaults);
    }

    /** okio.Okio.source(InputStream). */
    public static kk.d_2 M0(java.io.InputStream input) {
        return new kk.d_2(okio.Okio.source(input));
    }

    /** Outlined concatenation: the second argument, then the first. */
    public static String P0(String tail, String head) {
        return head + tail;
    }

    public static long parseLong(String text) {
        return Long.parseLong(text);
    }

    /** reward_details/{voucherId} (RouteContent 2): the voucher details screen as a reward (app.rewards.VoucherScreens); defaults 17 = view model and navigateUp. */
    public static void v(androidx.navigation.NavController navController, String voucherId, androidx.compose.runtime.Composer composer, int changed) {
        app.rewards.VoucherScreens.VoucherContent(null, navController, voucherId, false, false, app.rewards.VoucherType.Reward, composer, 0, 17);
    }

    // Outlined status-bar colour effect (core.CoreKt.StatusBarColor's body): the activity window takes the packed colour.
    public static void h(long color, Object darkIcons, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof android.app.Activity) ((android.app.Activity) context).getWindow().setStatusBarColor((int) (color >>> 32));
    }

    /** The search screen's location check (app code merged here): onGranted while fine location is allowed, else onDenied. */
    public static void i(Object onGranted, Object onDenied, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean granted = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        ((kotlin.jvm.functions.Function0<?>) (granted ? onGranted : onDenied)).invoke();
    }

    /** buildAnnotatedString: the text with its part equal to name in bold (the stand-in's AnnotatedString keeps no spans). */
    public static androidx.compose.ui.text.AnnotatedString R0(String text, String name, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }

    /** A message followed by a clickable link text (onClick) in the given style. */
    public static void k(String message, String link, Object onClick, Object style, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        g0.i6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        g0.i6_2.b(link, androidx.compose.foundation.a_2.k(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<?>) onClick),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    /** The booking summary's row (app.booking.BookingSummaryContent): its label over its value, the row clickable when onClick is given. */
    public static void n(String label, String value, int icon, String contentDescription, Object onClick, boolean flag,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier = onClick == null ? androidx.compose.ui.Modifier.Companion
                : androidx.compose.foundation.a_2.k(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<?>) onClick);
        g0.i6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        g0.i6_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The availability's "no availability" message (app.booking.VenueAvailabilityItem): its title over its text. */
    public static void noAvailabilityMessage(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        g0.i6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        g0.i6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
