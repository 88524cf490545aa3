// Made-up name of a text field's keyboard action runner (Compose foundation internals).
package app.screen2;
public class PendingActions {
}
