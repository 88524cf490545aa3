// R8-merged class: kotlin.jvm.internal.Intrinsics (C, M, L, J), ResultKt.throwOnFailure (U0),
// PluginExceptionsKt.throwMissingFieldException (T0), BuildersKt.launch$default (z0) - all in gh.Intrinsics -
// plus the string-concat outline P0 and Long.parseLong. App composables merged here are added by their parts.
package gh;

public class i_2 extends Intrinsics {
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
        Object context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        if (context instanceof android.app.Activity) ((android.app.Activity) context).getWindow().setStatusBarColor((int) (color >>> 32));
    }

    /** The search screen's location check (app code merged here): onGranted while fine location is allowed, else onDenied. */
    public static void i(Object onGranted, Object onDenied, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.p0_2.b);
        boolean granted = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        ((kotlin.jvm.functions.Function0<?>) (granted ? onGranted : onDenied)).invoke();
    }
}
