// Short name of androidx.core.app.ActivityCompat's Api23Impl: c(activity, permission) = shouldShowRequestPermissionRationale, handing on to Activity.
package q2;

public final class b_2 {
    private b_2() {}

    public static boolean c(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
