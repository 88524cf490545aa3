// Made-up name of kotlinx.coroutines' OnUndeliveredElement call (internal): hands the element to the undelivered-element callback.
package shared;

public final class ElementHandlers {
    private ElementHandlers() {}

    public static void handle(Object element) {
    }
}
