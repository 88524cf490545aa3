// Short name of androidx.activity.compose.ManagedActivityResultLauncher as the search screen types it; the
// stand-in's ManagedActivityResultLauncher extends it.
package app.screen;

public abstract class m_2<I> extends b.m_2<I> {
}
