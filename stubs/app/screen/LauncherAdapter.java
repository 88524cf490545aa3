// Made-up name of androidx.activity.compose.ManagedActivityResultLauncher (AndroidX Activity Compose), as the decompiled
// callers type a remembered launcher; the stand-in's ManagedActivityResultLauncher extends it (through b.m_2).
package app.screen;

public abstract class LauncherAdapter<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
