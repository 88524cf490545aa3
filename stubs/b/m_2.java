// Short name of androidx.activity.compose.ManagedActivityResultLauncher (AndroidX Activity Compose): a(input) is
// launch(input). The stand-in's ManagedActivityResultLauncher extends it.
package b;

public abstract class m_2<I> extends app.screen.LauncherAdapter<I> {
    public void a(I input) { launch(input); }
}
