// Made-up name of Compose runtime's updateChangedFlags (as wi.ErrorsUtil), handing on to the real one.
package internals;

public class ComposeFlags extends wi.ErrorsUtil {
    protected ComposeFlags() {}
}
