// Made-up name of the ComposeUiNode setters and of Updater.set (Compose runtime/UI), handing on to the real ones.
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NodeUpdater extends NodeFactory {
    @SuppressWarnings("rawtypes")
    NodeUpdater(Function0<?> constructor, Function2 setter) { super(constructor, setter); }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) { ma.a_2.Y(composer, value, setter); }
}
