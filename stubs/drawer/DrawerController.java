// Made-up name of a modal drawer's state holder (Compose material internals).
package drawer;
public class DrawerController {
    public final State drawerState = new State();
    /** DrawerState: currentValue is the open/closed state. */
    public static class State {
        public final app.ui.register.MutableState<Object> currentValue = app.compose.ComposeUtils.mutableStateOf(DrawerValue.Closed, app.ui.register.CompositionLocalsCache.INSTANCE);
    }
}
