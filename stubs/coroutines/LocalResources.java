// Made-up name of Compose UI's resources lookup (AndroidCompositionLocals: LocalContext.current.resources):
// getResources(composer) is the current context's Resources.
package coroutines;

public final class LocalResources {
    private LocalResources() {}

    public static android.content.res.Resources getResources(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
