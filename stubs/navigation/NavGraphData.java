// Made-up name of a navigator's NavigatorState (navigation internals): the controller it belongs to.
package navigation;
public class NavGraphData {
    public Controller controller;
    /** The NavController's members the state reads. */
    public static class Controller {
        public android.content.Context context;
        public Object viewModelStoreProvider;
        public Object hostLifecycleState() { return null; }
    }
}
