// Short name of Compose UI's NestedScrollInteropConnection (rememberNestedScrollInteropConnection): the connection of a
// composable's nested scrolling to the host View; nothing scrolls here, so it only stands in the modifier chain.
package androidx.compose.ui.platform;

public final class z1_2 {
    public final android.view.View view;

    public z1_2(android.view.View view) { this.view = view; }
}
