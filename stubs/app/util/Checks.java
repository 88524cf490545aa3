// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). App composables merged under this
// name are added by their parts.
package app.util;

public class Checks extends intrinsics.Intrinsics {
    protected Checks() {}

    /** The availability's "no availability" notice (app.booking.AvailabilityContent): its title over its message. */
    public static void alertDialog(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        g0.i6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        g0.i6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
