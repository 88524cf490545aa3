// Made-up name of androidx.compose.ui.res.StringResources_androidKt (Compose UI): stringResource(id, formatArgs, composer).
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return app.screen2.CacheFactory.stringResourceWithArgs(id, formatArgs, composer);
    }
}
