// Made-up name of a text field's preferred-column slot (Compose foundation internals).
package selection;
public class PendingSlot {
    public Object value;
}
