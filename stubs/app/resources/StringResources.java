// Made-up name of Compose UI's StringResources_androidKt: stringResource(id, formatArgs, composer); hands on to it.
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return app.screen2.CacheFactory.stringResourceWithArgs(id, formatArgs, composer);
    }
}
