// Made-up name of kotlin.jvm.functions.Function0 for click handlers: onClick and run hand on to invoke.
package functions;

public interface ClickAction extends Function0 {
    default Object onClick() { return invoke(); }

    default void run() { invoke(); }
}
