// Short name of androidx.core.app.ActivityCompat's Api32Impl: a(activity, permission) = shouldShowRequestPermissionRationale, handing on to Activity.
package q2;

public final class d_2 {
    private d_2() {}

    public static boolean a(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
