// Made-up name of Play services measurement's log monitor component (Play services is not served); no member is called.
package monitoring;

public class Monitor {
}
