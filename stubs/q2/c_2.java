// Short name of androidx.core.app.ActivityCompat's Api31Impl: b(activity, permission) = shouldShowRequestPermissionRationale, handing on to Activity.
package q2;

public final class c_2 {
    private c_2() {}

    public static boolean b(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
