// Made-up name of a scroll direction holder (Compose foundation internals).
package scroll;
public class ScrollDirectionState {
    public boolean forward = true;
}
