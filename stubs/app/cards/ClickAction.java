// Made-up name of kotlin.jvm.functions.Function0 (as functions.ClickAction).
package app.cards;

public interface ClickAction extends functions.ClickAction {
}
