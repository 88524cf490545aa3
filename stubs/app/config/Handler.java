// Made-up name of Play services measurement's event handler component (Play services is not served): flushAll sends
// what is queued; nothing is queued here.
package app.config;

public class Handler {
    public void flushAll() {
    }
}
