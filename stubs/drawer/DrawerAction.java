// Made-up name of a modal drawer's dismiss action (Compose material internals): closes the drawer.
package drawer;
public final class DrawerAction extends internal.Lambda implements functions.Function0 {
    public final DrawerController drawer;
    public final int kind;
    public final Object scope;
    public DrawerAction(DrawerController drawer, int kind, Object scope) { super(0); this.drawer = drawer; this.kind = kind; this.scope = scope; }
    @Override public Object invoke() { drawer.drawerState.currentValue.setValue(DrawerValue.Closed); return Boolean.TRUE; }
}
