// Made-up name of kotlin.jvm.functions.Function0 (as functions.ClickAction).
package app.function;

public interface ClickAction extends functions.ClickAction {
}
