// Made-up name of androidx.compose.ui.res.StringResources_androidKt (Compose UI): stringResource(id, composer).
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
