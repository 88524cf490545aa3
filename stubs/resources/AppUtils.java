// Made-up name of androidx.compose.ui.res.StringResources_androidKt: stringResource(id, composer) hands on to it.
package resources;

public final class AppUtils {
    private AppUtils() {}

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
